/*
 * Holds one immutable snapshot of the forex pair info screen: an optional error, user level data,
 * pair level items, earnings figures as text and two click flags.
 */
package com.seldavel.presenter.features.menu.forexpair

import com.seldavel.data.models.model.user.level.UserLevelEntity
import com.seldavel.presenter.features.menu.forexpair.model.FxPairLevelModel

/**
 * Every field has a default, so an empty state needs no arguments and later states can be derived
 * with the data class copy method.
 */
data class ForexPairInfoFullViewState(
    val error: Throwable? = null,

    val userLevels: List<UserLevelEntity>? = null,
    val items: List<FxPairLevelModel> = listOf(),
    val earningsPerOtherPairs: String = "",
    val earningsPerForexPairs: String = "",
    val currentLevel: UserLevelEntity? = null,
    val depositAmountToUpgrade: String? = null,
    val nextLevelToUpgradeNameResId: Int = 0,
    val earningsNagaAccount: String = "",
    val earningsNagaPopular: String = "",
    val shouldShowNGCProfit: Boolean = false,
    val userId: Long = 0,
    val currentLevelNameResId: Int = 0,

    val isTypesOfBonusProfitClicked: Boolean = false,
    val isNagaPremiumInfoClicked: Boolean = false,
)
