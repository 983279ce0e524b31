/*
 * Seven plain enum constants with no properties or methods, so code can tell them apart only by
 * identity or declaration order.
 */
package com.seldavel.presenter.features.wallet.search.wallet.model

enum class SearchFilterEnum {
    ALL,
    CRYPTO_ALL,
    CRYPTO_WALLET_ACCOUNT,
    CRYPTO_WALLET_ACCOUNT_BUY_SELL_ENABLED,
    CRYPTO_WALLET_ACCOUNT_BY_PAIRS_BUY_SELL_ENABLED,
    CRYPTO_WALLETS_BY_PAIRS_BUY_SELL_ENABLED,
    CRYPTO_TRANSFER_WITH_TRADING_ACCOUNT
}
