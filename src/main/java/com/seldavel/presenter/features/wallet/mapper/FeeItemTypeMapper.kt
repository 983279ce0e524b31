/*
 * Translates a recipient-search kind into the wallet recipient info component's type;
 * WalletRecipientMapper uses it when building that component's model.
 */
package com.seldavel.presenter.features.wallet.mapper

import com.seldavel.presenter.components.wallet.WalletRecipientInfoModel
import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientItemType

object FeeItemTypeMapper {

    fun fromRecipientItemType(data: RecipientItemType): WalletRecipientInfoModel.Type {
        return when (data) {
            RecipientItemType.EMAIL -> WalletRecipientInfoModel.Type.EMAIL
            RecipientItemType.WALLET_ADDRESS -> WalletRecipientInfoModel.Type.WALLET_ADDRESS
            RecipientItemType.UNKNOWN_WALLET_ADDRESS -> WalletRecipientInfoModel.Type.UNKNOWN_WALLET_ADDRESS
            // Only this kind changes name; any kind not listed here, such as CLIPBOARD or UNKNOWN,
            // becomes NOT_DEFINED.
            RecipientItemType.NAGA_USER -> WalletRecipientInfoModel.Type.USER
            else -> WalletRecipientInfoModel.Type.NOT_DEFINED
        }
    }
}
