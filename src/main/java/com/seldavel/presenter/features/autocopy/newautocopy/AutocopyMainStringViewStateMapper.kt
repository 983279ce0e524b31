package com.seldavel.presenter.features.autocopy.newautocopy

/**
 * The text typed into the amount field.
 */
internal class AutocopyMainStringViewStateMapper :
    Function1<String, AutocopyMainViewState> {
  override fun invoke(p1: String) = AutocopyMainAmountChangedViewState(p1)
}
