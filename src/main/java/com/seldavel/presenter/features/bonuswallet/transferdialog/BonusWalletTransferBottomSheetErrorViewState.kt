/*
 * Wraps a possibly null failure as a transfer sheet view state.
 */
package com.seldavel.presenter.features.bonuswallet.transferdialog

class BonusWalletTransferBottomSheetErrorViewState(val error: Throwable?): BonusWalletTransferBottomSheetViewState()
