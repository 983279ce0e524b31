/*
 * View state holding one flag that is true when percentage investment is selected.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainInvestmentTypeChangedViewState(
    val isPercentageSelected: Boolean
): AutocopyMainViewState()
