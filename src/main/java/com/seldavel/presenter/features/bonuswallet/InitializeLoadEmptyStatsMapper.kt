package com.seldavel.presenter.features.bonuswallet

/**
 * Placeholder stats, shown until the network data arrives.
 */
class InitializeLoadEmptyStatsMapper(private val presenter: BonusWalletPresenter) : (Unit) -> Any {
    override fun invoke(unit: Unit): Any = BindIntentsOnInitializeLoadEmptyStatsMapper(presenter).invoke(unit)
}
