/*
 * Returns the given view state unchanged, because the fetch step already built it.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

internal class AutocopyMainModelViewStateMapper :
    Function1<AutocopyMainViewState, AutocopyMainViewState> {
  override fun invoke(p1: AutocopyMainViewState) = p1


}
