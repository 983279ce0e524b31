/*
 * A screen state that flags whether custom amounts should be shown.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainSwitchAmountViewViewState(val showCustomAmounts: Boolean) : AutocopyMainViewState()
