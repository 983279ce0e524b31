package com.seldavel.presenter.features.symboldetails.symbolinfo.model

import androidx.annotation.StringRes
import com.seldavel.data.models.Entity

data class SymbolInfoItemModel(
    @StringRes
    val label: Int,
    val value: String,
    var isOddPosition: Boolean = false,
    val isMarginItem: Boolean = false
) : Entity<Int> {
    /**
     * The label resource doubles as the id, so two items with the same label share an id. The id
     * is derived from label and cannot be reassigned.
     */
    override var id: Int
        get() = label
        set(_) {
            // no-op
        }
}
