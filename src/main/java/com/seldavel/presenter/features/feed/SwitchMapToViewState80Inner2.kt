package com.seldavel.presenter.features.feed

/**
 * Ignores its input and always yields FeedStartCompleteProfileFlowViewState with true.
 */
internal class SwitchMapToViewState80Inner2 : Function1<Any, FeedViewState> {
    override fun invoke(it: Any): FeedViewState {
        return FeedStartCompleteProfileFlowViewState(true)
    }

}
