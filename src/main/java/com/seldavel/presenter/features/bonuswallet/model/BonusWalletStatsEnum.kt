/*
 * Names the five statistics a bonus wallet stats row can show.
 */
package com.seldavel.presenter.features.bonuswallet.model

enum class BonusWalletStatsEnum {
	TOTAL_COPIERS,
	COPIED_TRADES,
	COPIED_VOLUME,
	TOTAL_EARNED,
	PENDING_BONUS
}
