/*
 * Maps each bonus wallet statistic kind to the icon, colors, label, optional description, tooltip
 * and account-scope flag used to display it. Every function is a stateless `when` over
 * BonusWalletStatsEnum, and callers look up each attribute on its own. All the functions except
 * getDescriptionStringRes have no else branch, so a new enum constant will not compile until each
 * of those mappings handles it.
 */
package com.seldavel.presenter.features.bonuswallet.utils

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.seldavel.R
import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsEnum

object BonusWalletStatsUtils {

    /**
     * Three of the five kinds (COPIED_TRADES, TOTAL_EARNED, PENDING_BONUS) share the
     * ic_autocopy_20 icon, so the icon alone does not tell them apart.
     */
    @DrawableRes
    fun getDrawableRes(type: BonusWalletStatsEnum): Int {
        return when (type) {
            BonusWalletStatsEnum.TOTAL_COPIERS -> R.drawable.ic_community_20
            BonusWalletStatsEnum.COPIED_VOLUME -> R.drawable.ic_trend_up
            BonusWalletStatsEnum.COPIED_TRADES -> R.drawable.ic_autocopy_20
            BonusWalletStatsEnum.TOTAL_EARNED -> R.drawable.ic_autocopy_20
            BonusWalletStatsEnum.PENDING_BONUS -> R.drawable.ic_autocopy_20
        }
    }

    /**
     * TOTAL_COPIERS and COPIED_VOLUME share base_blue, so the label and icon are what separate
     * those two.
     */
    @ColorRes
    fun getIconBackgroundColor(type: BonusWalletStatsEnum): Int {
        return when (type) {
            BonusWalletStatsEnum.TOTAL_COPIERS -> R.color.base_blue
            BonusWalletStatsEnum.COPIED_VOLUME -> R.color.base_blue
            BonusWalletStatsEnum.COPIED_TRADES -> R.color.base_black
            BonusWalletStatsEnum.TOTAL_EARNED -> R.color.base_green
            BonusWalletStatsEnum.PENDING_BONUS -> R.color.base_orange
        }
    }

    /**
     * Only TOTAL_EARNED gets a highlighted green value; the other four kinds use
     * default_text_color.
     */
    @ColorRes
    fun getTextColor(type: BonusWalletStatsEnum): Int {
        return when (type) {
            BonusWalletStatsEnum.TOTAL_COPIERS -> R.color.default_text_color
            BonusWalletStatsEnum.COPIED_VOLUME -> R.color.default_text_color
            BonusWalletStatsEnum.COPIED_TRADES -> R.color.default_text_color
            BonusWalletStatsEnum.TOTAL_EARNED -> R.color.base_green
            BonusWalletStatsEnum.PENDING_BONUS -> R.color.default_text_color
        }
    }

    @StringRes
    fun getStringRes(type: BonusWalletStatsEnum): Int {
        return when (type) {
            BonusWalletStatsEnum.TOTAL_COPIERS -> R.string.bonus_wallet_total_copiers
            BonusWalletStatsEnum.COPIED_VOLUME -> R.string.bonus_wallet_copied_volume
            BonusWalletStatsEnum.COPIED_TRADES -> R.string.bonus_wallet_copied_trades
            BonusWalletStatsEnum.TOTAL_EARNED -> R.string.bonus_wallet_total_earned
            BonusWalletStatsEnum.PENDING_BONUS -> R.string.bonus_wallet_pending_bonus
        }
    }

    /**
     * Nullable result: only PENDING_BONUS has a description, and the else branch makes any other
     * kind, including a newly added one, return null, so callers must handle null.
     */
    @StringRes
    fun getDescriptionStringRes(type: BonusWalletStatsEnum): Int? {
        return when (type) {
            BonusWalletStatsEnum.PENDING_BONUS -> R.string.bonus_wallet_pending_bonus_description
            else -> null
        }
    }

    /**
     * Returns true only for COPIED_VOLUME and PENDING_BONUS; the other three kinds return false.
     */
    fun isForCurrentTradingAccount(type: BonusWalletStatsEnum): Boolean {
        return when (type) {
            BonusWalletStatsEnum.TOTAL_COPIERS -> false
            BonusWalletStatsEnum.COPIED_VOLUME -> true
            BonusWalletStatsEnum.COPIED_TRADES -> false
            BonusWalletStatsEnum.TOTAL_EARNED -> false
            BonusWalletStatsEnum.PENDING_BONUS -> true
        }
    }

    /**
     * Each kind has its own tooltip string, unlike the shared icons and colors above.
     */
    @StringRes
    fun getTooltipStringRes(type: BonusWalletStatsEnum): Int {
        return when(type) {
            BonusWalletStatsEnum.TOTAL_COPIERS -> R.string.bonus_wallet_total_copiers_tooltip
            BonusWalletStatsEnum.COPIED_VOLUME -> R.string.bonus_wallet_copied_volume_tooltip
            BonusWalletStatsEnum.COPIED_TRADES -> R.string.bonus_wallet_copied_trades_tooltip
            BonusWalletStatsEnum.TOTAL_EARNED -> R.string.bonus_wallet_total_earned_tooltip
            BonusWalletStatsEnum.PENDING_BONUS -> R.string.bonus_wallet_pending_bonus_tooltip
        }
    }
}
