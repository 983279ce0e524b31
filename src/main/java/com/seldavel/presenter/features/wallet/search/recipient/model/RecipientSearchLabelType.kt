/*
 * Section headings in the recipient results list, each mapped to a label string.
 */
package com.seldavel.presenter.features.wallet.search.recipient.model

enum class RecipientSearchLabelType {
    RESULTS, RECENT, CLIPBOARD
}
