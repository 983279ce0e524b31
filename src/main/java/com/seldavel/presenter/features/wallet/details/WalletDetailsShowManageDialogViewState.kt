/*
 * View state that only toggles the manage dialog.
 */
package com.seldavel.presenter.features.wallet.details

class WalletDetailsShowManageDialogViewState(val showManageDialog: Boolean) : WalletDetailsViewState()
