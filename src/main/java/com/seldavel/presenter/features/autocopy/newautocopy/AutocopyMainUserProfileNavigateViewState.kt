/*
 * A screen state that holds the user id for profile navigation.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainUserProfileNavigateViewState(val userId: Long) : AutocopyMainViewState()
