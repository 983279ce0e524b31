/*
 * Each confirmation state pops exactly one entry off the presenter's nav controller back stack;
 * the state's fields are not read.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.functions.Consumer

/**
 * A blacklisted user's profile is closed.
 */
class UserProfileTabBlacklistUserConfirmedHandler(private val presenter: UserProfileTabPresenter) : Consumer<UserProfileTabBlacklistUserConfirmedViewState> {
    override fun accept(it: UserProfileTabBlacklistUserConfirmedViewState) {
        presenter.navigator.fragmentNavController().popBackStack()
    }
}
