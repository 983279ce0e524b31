/*
 * Carries the formatted amount, currency and terminal id as one view state subtype.
 */
package com.seldavel.presenter.features.bonuswallet.transferdialog

class BonusWalletTransferBottomSheetInitializeViewState(
    val amountFormatted: String,
    val terminalCurrency: String,
    val terminalId: String
) : BonusWalletTransferBottomSheetViewState()
