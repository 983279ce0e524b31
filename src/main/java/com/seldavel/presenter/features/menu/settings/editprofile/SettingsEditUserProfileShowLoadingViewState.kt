/*
 * View state that tells the view to show or hide the loading indicator.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditUserProfileShowLoadingViewState(
    val show: Boolean
) : SettingsEditUserProfileViewState()
