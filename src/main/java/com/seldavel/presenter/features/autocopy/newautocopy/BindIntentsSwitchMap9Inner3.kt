/*
 * Builds the fallback view state by wrapping a failed stream's Throwable in an error state, after
 * casting the captured value to Unit.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class BindIntentsSwitchMap9Inner3(private val value: Any) :
    Function1<Throwable, AutocopyMainViewState> {
  override fun invoke(it: Throwable): AutocopyMainViewState {
    value as Unit
    return AutocopyMainErrorViewState(it)
  }
}
