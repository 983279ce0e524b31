/*
 * Turns any throwable from the long chain into an error view state carrying it.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

internal class AutocopyMainLongErrorMapper(private val value: Long) :
    Function1<Throwable, AutocopyMainViewState> {
  override fun invoke(it: Throwable): AutocopyMainViewState {
    return AutocopyMainErrorViewState(it)
  }


}
