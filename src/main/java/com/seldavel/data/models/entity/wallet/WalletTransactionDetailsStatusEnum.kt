/*
 * Two states a wallet transaction's details can report: ordered or received.
 */
package com.seldavel.data.models.entity.wallet

enum class WalletTransactionDetailsStatusEnum {
    ORDERED,
    RECEIVED
}
