/*
 * Turns any throwable from the string chain into an error view state carrying it.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

internal class AutocopyMainStringErrorMapper(private val value: String) :
    Function1<Throwable, AutocopyMainViewState> {
  override fun invoke(it: Throwable): AutocopyMainViewState {
    return AutocopyMainErrorViewState(it)
  }


}
