/*
 * Downcasts the emitted item to FeedViewState; anything else throws ClassCastException.
 */
package com.seldavel.presenter.features.feed

class BindIntentsSwitchMap23Inner2 : Function1<Any,FeedViewState> {
    override operator fun invoke(it:Any):FeedViewState {
        return (it as FeedViewState);
     }
    }
