package com.seldavel.presenter.features.bonuswallet

/**
 * View state carrying whether the description dialog should be shown.
 */
class BonusWalletShowDescriptionDialogViewState(
    val showBonusWalletDescriptionDialog: Boolean,
) : BonusWalletViewState()
