/*
 * Maps a Unit item to a settings info dialog view state built with true; any other item fails the
 * cast.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class BindIntentsSwitchMap9Inner2 : Function1<Any, AutocopyMainViewState> {
  override fun invoke(it: Any): AutocopyMainViewState {
    it as Unit
    return AutocopySettingsInfoDialogViewState(true)
  }
}
