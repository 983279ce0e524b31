package com.seldavel.presenter.features.usersociallists.followers

/**
 * Signals that there was an error that needs to be shown
 */
class FollowersErrorViewState(val error: Throwable? = null) : FollowersViewState()
