/*
 * Gives each wallet option a fixed integer id and provides a lookup from an id back to its option.
 */
package com.seldavel.presenter.features.wallet.model

enum class WalletOptionItemEnum(val id: Int) {
    NOT_DEFINED(-1),
    BUY_SELL_CRYPTO(0),
    RECEIVE(1),
    SEND_TO_WALLET_ADDRESS_OR_EMAIL(2),
    TRANSFER_FROM_TRADING_ACCOUNT(3),
    SEND_TO_TRADING_ACCOUNT(4);

    companion object {
        /**
         * An id with no match, such as 7, returns NOT_DEFINED instead of null.
         */
        fun getById(id: Int): WalletOptionItemEnum {
            return WalletOptionItemEnum.values().firstOrNull { item -> item.id == id } ?: NOT_DEFINED
        }
    }
}
