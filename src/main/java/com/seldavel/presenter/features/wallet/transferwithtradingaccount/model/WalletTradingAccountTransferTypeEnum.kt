/*
 * Two values naming the direction of a trading-account transfer.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount.model

enum class WalletTradingAccountTransferTypeEnum {
    TRANSFER_FROM_TRADING_ACCOUNT,
    SEND_TO_TRADING_ACCOUNT
}
