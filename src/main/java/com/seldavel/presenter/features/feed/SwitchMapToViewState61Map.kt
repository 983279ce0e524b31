/*
 * Wraps a Long in FeedHideActivityFromUserProfileViewState; any other type, even a boxed Int,
 * throws ClassCastException.
 */
package com.seldavel.presenter.features.feed

class SwitchMapToViewState61Map : Function1<Any, FeedViewState> {
    override fun invoke(value: Any): FeedViewState = (value as Long).let(::FeedHideActivityFromUserProfileViewState)
}
