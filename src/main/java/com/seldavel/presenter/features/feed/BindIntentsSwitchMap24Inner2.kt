/*
 * Wraps the emitted String in a FeedNewsClicked view state; non-Strings throw ClassCastException.
 */
package com.seldavel.presenter.features.feed

class BindIntentsSwitchMap24Inner2 : Function1<Any,FeedViewState> {
    override operator fun invoke(it:Any):FeedViewState {
        return (FeedNewsClicked(it as String));
     }
    }
