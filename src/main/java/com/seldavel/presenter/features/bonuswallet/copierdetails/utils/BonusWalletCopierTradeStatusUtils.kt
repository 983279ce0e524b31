/*
 * Maps each bonus wallet copier trade status to how it is shown: a text style category, a color
 * resource and a string label resource. The three functions share no state, so callers can use any
 * of them alone or together.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails.utils

import com.seldavel.R
import com.seldavel.data.models.entity.bonuswallet.BonusWalletCopierTradeStatusEnum
import com.seldavel.presenter.model.enumeration.TextViewTypeEnum

object BonusWalletCopierTradeStatusUtils {

    fun getTextViewType(status: BonusWalletCopierTradeStatusEnum): TextViewTypeEnum {
        // The when has no else branch, so adding a status to the enum stops compilation until
        // every function here maps it.
        return when (status) {
            BonusWalletCopierTradeStatusEnum.CANCELED -> TextViewTypeEnum.NEGATIVE
            BonusWalletCopierTradeStatusEnum.PENDING -> TextViewTypeEnum.WARNING
            BonusWalletCopierTradeStatusEnum.EARNED -> TextViewTypeEnum.POSITIVE
            BonusWalletCopierTradeStatusEnum.WITHDRAW -> TextViewTypeEnum.NEUTRAL
        }
    }

    /**
     * Returns a color resource id, not a resolved color: PENDING gives R.color.base_orange, which
     * still has to be resolved against a context.
     */
    fun getTextColor(status: BonusWalletCopierTradeStatusEnum): Int {
        return when (status) {
            BonusWalletCopierTradeStatusEnum.CANCELED -> R.color.base_secondary
            BonusWalletCopierTradeStatusEnum.PENDING -> R.color.base_orange
            BonusWalletCopierTradeStatusEnum.EARNED -> R.color.base_green
            BonusWalletCopierTradeStatusEnum.WITHDRAW -> R.color.default_text_color
        }
    }

    fun getStringRes(status: BonusWalletCopierTradeStatusEnum): Int {
        return when (status) {
            BonusWalletCopierTradeStatusEnum.CANCELED -> R.string.bonus_wallet_trade_status_canceled
            BonusWalletCopierTradeStatusEnum.PENDING -> R.string.bonus_wallet_trade_status_pending
            BonusWalletCopierTradeStatusEnum.EARNED -> R.string.bonus_wallet_trade_status_earned
            BonusWalletCopierTradeStatusEnum.WITHDRAW -> R.string.bonus_wallet_trade_status_withdraw
        }
    }

}
