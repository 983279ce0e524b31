/*
 * Error view state that carries the failure, which may be null.
 */
package com.seldavel.presenter.features.userprofile.usertrades

class UserProfileClosedTradesErrorViewState(val error: Throwable?) : UserProfileClosedTradesViewState()
