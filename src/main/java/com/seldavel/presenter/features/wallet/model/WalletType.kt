/*
 * Names four wallet kinds, including NOT_DEFINED, as constants without attached data.
 */
package com.seldavel.presenter.features.wallet.model

enum class WalletType{
    CRYPTO_COINS,
    CRYPTO_TOKENS,
    TRADING_ACCOUNTS,
    NOT_DEFINED
}
