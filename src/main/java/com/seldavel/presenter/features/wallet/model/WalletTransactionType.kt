/*
 * Names seven wallet transaction kinds, including UNKNOWN, as plain constants with no attached
 * data.
 */
package com.seldavel.presenter.features.wallet.model

enum class WalletTransactionType{
    BUY_SELL,
    SEND_TO_NAGA_USER,
    SEND_TO_EMAIL,
    SEND_TO_WALLET_ADDRESS,
    TRANSFER_TO_EXCHANGE,
    TRANSFER_WITH_TRADING_ACCOUNTS,
    UNKNOWN
}
