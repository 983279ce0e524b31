/*
 * Labels a recipient search result; its id comes from type, assignments ignored.
 */
package com.seldavel.presenter.features.wallet.search.recipient.model

data class RecipientSearchResultLabelModel(
    val type: RecipientSearchLabelType
) : BaseRecipientResult() {

    override var id = "Label:" + type.name
        set(value) {}
}
