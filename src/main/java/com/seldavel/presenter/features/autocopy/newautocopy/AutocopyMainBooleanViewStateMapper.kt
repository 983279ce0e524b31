/*
 * Maps a boolean to an investment-type-changed view state that holds the same flag.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

internal class AutocopyMainBooleanViewStateMapper :
    Function1<Boolean, AutocopyMainViewState> {
  override fun invoke(p1: Boolean) = AutocopyMainInvestmentTypeChangedViewState(p1)


}
