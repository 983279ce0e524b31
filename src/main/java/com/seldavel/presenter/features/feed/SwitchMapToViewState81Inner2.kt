package com.seldavel.presenter.features.feed

/**
 * Ignores the dismiss result and always yields FeedHideCompleteProfileBannerViewState.
 */
internal class SwitchMapToViewState81Inner2 : Function1<Any, FeedViewState> {
    override fun invoke(it: Any): FeedViewState {
        return FeedHideCompleteProfileBannerViewState
    }

}
