/*
 * Wallet summary holding stats rows, the available bonus in three forms, and whether transfer is
 * allowed.
 */
package com.seldavel.presenter.features.bonuswallet.model

data class BonusWalletStatsModel(
	val items: List<BonusWalletStatsItemModel> = emptyList(),
	val availableBonus: String = "",
	val availableBonusDouble: Double = 0.0,
	val availableBonusFormatted: String = "",
	val canTransferToAccount: Boolean = false,
)
