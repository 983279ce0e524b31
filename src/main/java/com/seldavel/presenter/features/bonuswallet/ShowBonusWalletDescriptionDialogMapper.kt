package com.seldavel.presenter.features.bonuswallet

/**
 * True while the description dialog was never shown.
 */
class ShowBonusWalletDescriptionDialogMapper(private val presenter: BonusWalletPresenter) : (Unit) -> Boolean {
    override fun invoke(unit: Unit): Boolean = BindIntentsOnInitializeShowBonusWalletDescriptionDialogFilter(presenter).invoke(unit)
}
