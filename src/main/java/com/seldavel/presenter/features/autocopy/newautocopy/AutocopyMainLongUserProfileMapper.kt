/*
 * Maps a long to a user-profile navigation view state that holds the same value.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

internal class AutocopyMainLongUserProfileMapper :
    Function1<Long, AutocopyMainViewState> {
  override fun invoke(p1: Long) = AutocopyMainUserProfileNavigateViewState(p1)


}
