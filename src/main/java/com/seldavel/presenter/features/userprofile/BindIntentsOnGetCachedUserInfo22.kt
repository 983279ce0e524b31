/*
 * A stateless singleton identity step: each state comes back as the very instance it received.
 */
package com.seldavel.presenter.features.userprofile

/**
 * Passes the local-data state on unchanged.
 */
object BindIntentsOnGetCachedUserInfo22 : (UserProfileLocalDataFetchedViewState) -> UserProfileLocalDataFetchedViewState {
    override fun invoke(it: UserProfileLocalDataFetchedViewState): UserProfileLocalDataFetchedViewState = it
}
