/*
 * Kinds of recipient a row can represent, which drive its icon and subtitle.
 */
package com.seldavel.presenter.features.wallet.search.recipient.model

enum class RecipientItemType {
    NAGA_USER,
    WALLET_ADDRESS,
    UNKNOWN_WALLET_ADDRESS,
    EMAIL,
    CLIPBOARD,
    UNKNOWN
}
