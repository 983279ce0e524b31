package com.seldavel.presenter.features.wallet.search.wallet.adapter.model

import com.seldavel.R

/**
 * Kinds of section header in the wallet search list.
 */
enum class LabelEnum {
    TRADING_ACCOUNT,
    CRYPTO;

    fun getStringRes(): Int {
        // The when has no else branch, so a new entry must be given a string here before the code
        // compiles.
        return when (this) {
            TRADING_ACCOUNT -> R.string.terminal_trading_accounts
            CRYPTO -> R.string.crypto
        }
    }
}
