/*
 * Names five exchange error cases as plain constants with no attached data.
 */
package com.seldavel.presenter.features.wallet.model

enum class WalletExchangeErrorEnum {
    NO_ENOUGH_LIQUIDITY,
    EXCHANGE_BETWEEN_CURRENCIES_NOT_POSSIBLE,
    TRANSFER_AMOUNT_ZERO,
    BOTH_WALLETS_NOT_SELECTED,
    NOT_ENOUGH_CURRENCY
}
