/*
 * View state that pairs a dialog visibility flag with an Int icon value.
 */
package com.seldavel.presenter.features.wallet

class WalletShowNagaModeDialogViewState(
    val showNagaModeDialog: Boolean,
    val nagaModeIcon: Int
) : WalletViewState()
