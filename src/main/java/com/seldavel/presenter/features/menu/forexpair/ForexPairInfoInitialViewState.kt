/*
 * Bundles user levels, pair level items, the current level and earnings strings into one immutable
 * ForexPairInfoViewState subtype, so a screen can render from a single value.
 */
package com.seldavel.presenter.features.menu.forexpair

import com.seldavel.data.models.model.user.level.UserLevelEntity
import com.seldavel.presenter.features.menu.forexpair.model.FxPairLevelModel

/**
 * currentLevel and depositAmountToUpgrade may be null, so readers must handle their absence; the
 * earnings fields are already strings, not numbers.
 */
data class ForexPairInfoInitialViewState(
    val userLevels: List<UserLevelEntity>,
    val items: List<FxPairLevelModel>,
    val currentLevel: UserLevelEntity?,
    val depositAmountToUpgrade: String?,
    val nextLevelToUpgradeNameResId: Int,
    val earningsPerOtherPairs: String,
    val earningsPerForexPairs: String,
    val earningsNagaAccount: String,
    val earningsNagaPopular: String,
    val shouldShowNGCProfit: Boolean,
    val userId: Long,
    val currentLevelNameResId: Int
) : ForexPairInfoViewState()
