/*
 * Error case of the open-trades view state, carrying an optional throwable.
 */
package com.seldavel.presenter.features.userprofile.opentrades

class UserProfileOpenTradesErrorViewState(
    val error: Throwable?
) : UserProfileOpenTradesViewState()
