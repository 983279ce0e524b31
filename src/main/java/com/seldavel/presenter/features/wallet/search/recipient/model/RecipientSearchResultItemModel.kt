/*
 * Describes one selectable recipient, which may be a user, an email address, a wallet address or
 * clipboard content, and supplies its display icon, subtitle text and transfer target. Companion
 * factories fill only the fields each kind needs and leave the rest at their empty defaults. The
 * type field drives the icon and the subtitle, while transferredTo picks the first non-blank
 * identifier.
 */
package com.seldavel.presenter.features.wallet.search.recipient.model

import android.content.Context
import android.os.Parcelable

import androidx.annotation.DrawableRes

import com.seldavel.R
import com.seldavel.data.extensions.getCryptoFromAddress
import com.seldavel.data.models.enumerations.CryptoEnum

import kotlinx.parcelize.Parcelize

@Parcelize
data class RecipientSearchResultItemModel(
    val title: String,
    val type: RecipientItemType,
    val userId: Long = 0,
    val email: String = "",
    val userName: String = "",
    val walletAddress: String = "",
    val cryptoWallet: CryptoEnum = CryptoEnum.UNKNOWN,
) : BaseRecipientResult(), Parcelable {

    // The id is derived from the title; assignments are ignored.
    override var id: String
        get() = title
        set(value) {}

    /**
     * NAGA_USER, UNKNOWN_WALLET_ADDRESS and UNKNOWN all fall to the question-mark drawable; the
     * item holder loads NAGA_USER icons separately.
     */
    @get:DrawableRes
    val icon: Int
        get() = when (type) {
            RecipientItemType.CLIPBOARD -> R.drawable.ic_clipboard_base_blue_circle
            RecipientItemType.WALLET_ADDRESS -> R.drawable.ic_wallet_base_blue_circle
            RecipientItemType.EMAIL -> R.drawable.ic_email_base_blue_circle
            else -> R.drawable.ic_questionmark_base_light_gray_circle
        }

    /**
     * Returns null for UNKNOWN_WALLET_ADDRESS and UNKNOWN, which the holder uses to hide the
     * subtitle.
     */
    fun getResultTypeText(context: Context): String? {
        return when (type) {
            RecipientItemType.NAGA_USER -> context.getString(R.string.naga_user)
            RecipientItemType.WALLET_ADDRESS, RecipientItemType.CLIPBOARD -> getWalletName(context)
            RecipientItemType.EMAIL -> context.getString(R.string.email)
            else -> null
        }
    }

    /**
     * The crypto is inferred from the address text, not from the cryptoWallet field. An address
     * that maps to CryptoEnum.UNKNOWN yields null; otherwise the result is the x_wallet string
     * formatted with that crypto's shortName.
     */
    fun getWalletName(context: Context): String? {
        return walletAddress.getCryptoFromAddress().takeUnless { it == CryptoEnum.UNKNOWN }
            ?.let {
                context.getString(R.string.x_wallet, it.shortName)
            }
    }

    @get:JvmName("getTransferredTo")
    val transferredTo: String
        get() = when {
            email.isNotBlank() -> email
            userName.isNotBlank() -> userName
            walletAddress.isNotBlank() -> walletAddress
            else -> ""
        }

    companion object {
        /**
         * In each factory the title repeats the identifier the user searched for, and because id
         * returns title, two results with the same text share an id.
         */
        fun createUser(userId: Long, userName: String) = RecipientSearchResultItemModel(
            title = userName,
            type = RecipientItemType.NAGA_USER,
            userId = userId,
            userName = userName
        )

        fun createWallet(walletAddress: String, cryptoWallet: CryptoEnum) = RecipientSearchResultItemModel(
            title = walletAddress,
            type = RecipientItemType.WALLET_ADDRESS,
            walletAddress = walletAddress,
            cryptoWallet = cryptoWallet
        )

        fun createEmail(email: String) = RecipientSearchResultItemModel(
            title = email,
            type = RecipientItemType.EMAIL,
            email = email
        )

        fun createClipboard(walletAddress: String, cryptoWallet: CryptoEnum) =
            RecipientSearchResultItemModel(
                title = walletAddress,
                type = RecipientItemType.CLIPBOARD,
                walletAddress = walletAddress,
                cryptoWallet = cryptoWallet
            )

        fun createUnknownWallet(title: String) = RecipientSearchResultItemModel(
            title = title,
            type = RecipientItemType.UNKNOWN_WALLET_ADDRESS,
            walletAddress = title,
            cryptoWallet = CryptoEnum.UNKNOWN
        )
    }
}
