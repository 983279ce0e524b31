/*
 * Describes a wallet transfer recipient as a kind plus optional email, address, user name and id,
 * and maps that kind to a display title and a label string resource.
 */
package com.seldavel.presenter.components.wallet

import com.seldavel.R

data class WalletRecipientInfoModel(
    val type: Type,
    val email: String? = null,
    val address: String? = null,
    val userName: String? = null,
    val userId: Long? = null
) {

    fun getTitle() = when (type) {
        Type.UNKNOWN_WALLET_ADDRESS -> address
        Type.USER -> userName
        Type.WALLET_ADDRESS -> address
        Type.EMAIL -> email
        else -> null
    }

    /**
     * No else branch, so adding a Type fails to compile here, while getTitle's else quietly
     * returns null for NOT_DEFINED and any new kind.
     */
    fun getTypeStringRes(): Int? {
        return when (type) {
            Type.NOT_DEFINED -> null
            Type.UNKNOWN_WALLET_ADDRESS -> R.string.unknown_wallet
            Type.USER -> R.string.naga_user
            Type.WALLET_ADDRESS -> R.string.wallet
            Type.EMAIL -> R.string.email
        }
    }

    enum class Type {
        EMAIL,
        USER,
        WALLET_ADDRESS,
        UNKNOWN_WALLET_ADDRESS,
        NOT_DEFINED
    }
}
