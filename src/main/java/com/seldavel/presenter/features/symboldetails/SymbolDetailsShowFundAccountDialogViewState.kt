/*
 * Carries a single true or false flag for the fund account dialog.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsShowFundAccountDialogViewState(val showFundAccountDialog: Boolean) : SymbolDetailsViewState()
