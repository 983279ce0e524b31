/*
 * Recipient kinds; getByName maps any name with no exactly matching constant to UNKNOWN instead of
 * throwing.
 */
package com.seldavel.data.models.entity.wallet

enum class WalletRecipientTypeEntity {
    NAGA_USER,
    WALLET_ADDRESS,
    UNKNOWN_WALLET_ADDRESS,
    EMAIL,
    CLIPBOARD,
    UNKNOWN;

    companion object {
        fun getByName(name: String): WalletRecipientTypeEntity {
            return values().firstOrNull { it.name == name } ?: UNKNOWN
        }
    }
}
