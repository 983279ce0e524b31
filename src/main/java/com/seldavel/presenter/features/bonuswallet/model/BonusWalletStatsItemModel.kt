/*
 * One stats row: which statistic, its text value, and whether loading finished.
 */
package com.seldavel.presenter.features.bonuswallet.model

import com.seldavel.data.models.Entity

data class BonusWalletStatsItemModel(
	val type: BonusWalletStatsEnum,
	val value: String? = "",
	val isDataLoaded: Boolean = true,
	override var id: Int = 0,
) : Entity<Int>
