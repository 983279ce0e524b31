/*
 * Root type for the partial state changes that the presenter's reducer merges.
 */
package com.seldavel.presenter.features.bonuswallet.transferdialog

sealed class BonusWalletTransferBottomSheetViewState
