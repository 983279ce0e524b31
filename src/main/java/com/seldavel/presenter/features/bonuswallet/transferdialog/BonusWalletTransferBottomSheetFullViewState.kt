/*
 * Holds the combined state that render draws, with null error and empty text by default.
 */
package com.seldavel.presenter.features.bonuswallet.transferdialog

data class BonusWalletTransferBottomSheetFullViewState(
    val error: Throwable? = null,
    val amountFormatted: String = "",
    val terminalCurrency: String = "",
    val terminalId: String = ""
)
