/*
 * Moves recipient search results into the info model shown for a chosen recipient, and both to and
 * from the entity that stores recent searches. Recipient kinds are translated through
 * FeeItemTypeMapper and RecipientTypeMapper.
 */
package com.seldavel.presenter.features.wallet.mapper

import com.seldavel.data.models.entity.wallet.WalletRecipientRecentSearchEntity
import com.seldavel.presenter.components.wallet.WalletRecipientInfoModel
import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultItemModel

object WalletRecipientMapper {

    /**
     * Title and cryptoWallet are dropped here, and a CLIPBOARD or UNKNOWN kind turns into
     * NOT_DEFINED.
     */
    fun fromRecipientSearchResult(data: RecipientSearchResultItemModel) = WalletRecipientInfoModel(
        type = FeeItemTypeMapper.fromRecipientItemType(data.type),
        email = data.email,
        address = data.walletAddress,
        userName = data.userName,
        userId = data.userId,
    )

    fun toWalletRecipientRecentSearchEntity(data: RecipientSearchResultItemModel) = WalletRecipientRecentSearchEntity().apply {
        title = data.title
        userId = data.userId
        email = data.email
        userName = data.userName
        walletAddress = data.walletAddress
        cryptoWallet = data.cryptoWallet
        setType(RecipientTypeMapper.toEntity(data.type))
    }

    /**
     * Reverses toWalletRecipientRecentSearchEntity field for field, reading the stored kind back
     * through getType.
     */
    fun toRecipientSearchResultItemModel(data: WalletRecipientRecentSearchEntity) = RecipientSearchResultItemModel(
        title = data.title,
        type = RecipientTypeMapper.fromEntity(data.getType()),
        userId = data.userId,
        email = data.email,
        userName = data.userName,
        walletAddress = data.walletAddress,
        cryptoWallet = data.cryptoWallet,
    )
}
