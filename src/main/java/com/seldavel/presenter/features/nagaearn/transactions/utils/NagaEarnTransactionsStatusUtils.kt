/*
 * Gives the label string, text color and background drawable for each bonus status, so a status
 * badge is styled from three lookups that all branch on the same enum.
 */
package com.seldavel.presenter.features.nagaearn.transactions.utils

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.seldavel.R
import com.seldavel.data.models.entity.nagaearn.NagaEarnBonusStatusEnum

object NagaEarnTransactionsStatusUtils {

    @StringRes
    fun getStringResId(status: NagaEarnBonusStatusEnum) = when (status) {
        NagaEarnBonusStatusEnum.EARNED -> R.string.naga_earn_bonus_status_earned
        NagaEarnBonusStatusEnum.WITHDRAWN -> R.string.naga_earn_bonus_status_success
        NagaEarnBonusStatusEnum.CANCELED -> R.string.naga_earn_bonus_status_canceled
    }

    @ColorRes
    fun getTextColorRes(status: NagaEarnBonusStatusEnum) = when (status) {
        NagaEarnBonusStatusEnum.EARNED -> R.color.base_blue
        NagaEarnBonusStatusEnum.WITHDRAWN -> R.color.base_green
        NagaEarnBonusStatusEnum.CANCELED -> R.color.base_orange
    }

    @DrawableRes
    fun getBackgroundRes(status: NagaEarnBonusStatusEnum) = when (status) {
        NagaEarnBonusStatusEnum.EARNED -> R.drawable.background_transparent_blue_rad_4
        NagaEarnBonusStatusEnum.WITHDRAWN -> R.drawable.background_transparent_green_rad_4
        NagaEarnBonusStatusEnum.CANCELED -> R.drawable.background_transparent_orange_rad_4
    }
}
