/*
 * Wraps the emitted String in a FeedSponsoredNewsClicked view state; non-Strings throw
 * ClassCastException.
 */
package com.seldavel.presenter.features.feed

class BindIntentsSwitchMap25Inner2 : Function1<Any,FeedViewState> {
    override operator fun invoke(it:Any):FeedViewState {
        return (FeedSponsoredNewsClicked(it as String));
     }
    }
