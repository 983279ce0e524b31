/*
 * Converts recipient kinds between the stored entity enum and the search screen enum in both
 * directions, so that WalletRecipientMapper can save recent searches and read them back.
 */
package com.seldavel.presenter.features.wallet.mapper

import com.seldavel.data.models.entity.wallet.WalletRecipientTypeEntity
import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientItemType

object RecipientTypeMapper {

    /**
     * The five named kinds map by name; any other entity value becomes UNKNOWN.
     */
    fun fromEntity(data: WalletRecipientTypeEntity) = when (data) {
        WalletRecipientTypeEntity.NAGA_USER -> RecipientItemType.NAGA_USER
        WalletRecipientTypeEntity.WALLET_ADDRESS -> RecipientItemType.WALLET_ADDRESS
        WalletRecipientTypeEntity.UNKNOWN_WALLET_ADDRESS -> RecipientItemType.UNKNOWN_WALLET_ADDRESS
        WalletRecipientTypeEntity.EMAIL -> RecipientItemType.EMAIL
        WalletRecipientTypeEntity.CLIPBOARD -> RecipientItemType.CLIPBOARD
        else -> RecipientItemType.UNKNOWN
    }

    /**
     * Mirrors fromEntity. Any kind without a stored counterpart is saved as UNKNOWN, so it reads
     * back as UNKNOWN.
     */
    fun toEntity(data: RecipientItemType) = when (data) {
        RecipientItemType.NAGA_USER -> WalletRecipientTypeEntity.NAGA_USER
        RecipientItemType.WALLET_ADDRESS -> WalletRecipientTypeEntity.WALLET_ADDRESS
        RecipientItemType.UNKNOWN_WALLET_ADDRESS -> WalletRecipientTypeEntity.UNKNOWN_WALLET_ADDRESS
        RecipientItemType.EMAIL -> WalletRecipientTypeEntity.EMAIL
        RecipientItemType.CLIPBOARD -> WalletRecipientTypeEntity.CLIPBOARD
        else -> WalletRecipientTypeEntity.UNKNOWN
    }
}
