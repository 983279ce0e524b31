/*
 * Holds one forex-pair level tier for display: the tier type, preformatted earnings texts and
 * status flags, and maps the tier and the current-level flag to a background drawable.
 */
package com.seldavel.presenter.features.menu.forexpair.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.seldavel.R
import com.seldavel.data.models.Entity

/**
 * Implements Entity with a fixed id, so every level reports the same id of 0.
 */
data class FxPairLevelModel(
    val type: TypeEnum,
    val imageUrl: String,
    val isAchieved: Boolean,
    val color: Int,
    val isCurrentLevel: Boolean,
    val nagaAccountEarning: String,
    val nagaPopularEarning: String,
    val forexPairEarning: String,
    val otherPairEarning: String,
    @StringRes val titleResId: Int,
    val isNGCProfitAvailable: Boolean,
) : Entity<Int> {

    // Levels have no own identity: the id is always 0 and assignments are ignored.
    override var id: Int
        get() = 0
        set(value) {}

    /**
     * Picks one drawable per tier: the selected variant when isCurrentLevel is true, otherwise the
     * plain rounded background; for example, GOLD with isCurrentLevel false gives
     * gold_rounded_background.
     */
    @DrawableRes
    fun getBackgroundBasedOnType(): Int {
        // The when covers every TypeEnum constant with no else branch, so a new constant will not
        // compile until it gets a branch here.
        return when (type) {
            TypeEnum.IRON -> if (isCurrentLevel) R.drawable.iron_rounded_bg_selected else R.drawable.iron_rounded_background
            TypeEnum.BRONZE -> if (isCurrentLevel) R.drawable.bronze_rounded_bg_selected else R.drawable.bronze_rounded_background
            TypeEnum.SILVER -> if (isCurrentLevel) R.drawable.silver_rounded_bg_selected else R.drawable.silver_rounded_background
            TypeEnum.GOLD -> if (isCurrentLevel) R.drawable.gold_rounded_bg_selected else R.drawable.gold_rounded_background
            TypeEnum.DIAMOND -> if (isCurrentLevel) R.drawable.diamond_rounded_bg_selected else R.drawable.diamond_rounded_background
            TypeEnum.CRYSTAL -> if (isCurrentLevel) R.drawable.crystal_rounded_bg_selected else R.drawable.crystal_rounded_backgorund
        }
    }

    /**
     * Ordinals follow declaration order, with IRON at 0 and CRYSTAL at 5.
     */
    enum class TypeEnum {
        IRON, BRONZE, SILVER, GOLD, DIAMOND, CRYSTAL
    }
}
