/*
 * Data-free singleton view state; every use refers to the same instance.
 */
package com.seldavel.presenter.features.userprofile

object UserProfileTabShowGoLiveDialogViewState : UserProfileTabViewState()
