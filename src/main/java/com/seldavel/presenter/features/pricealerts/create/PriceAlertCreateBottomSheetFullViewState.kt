/*
 * Immutable state for a price alert creation sheet: symbol details, search visibility with
 * categories and favorite symbols, chosen condition, entered price, create enablement, creation
 * result and error.
 */
package com.seldavel.presenter.features.pricealerts.create

import com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel
import com.seldavel.presenter.features.pricealerts.model.PriceAlertConditionEnum
import com.seldavel.presenter.features.pricealerts.model.SymbolDetailsModel

/**
 * Every property defaults to null or false, so a no-argument instance is an empty starting state,
 * and copy() can change single fields.
 */
data class PriceAlertCreateBottomSheetFullViewState(
    val error: Throwable? = null,
    val symbolDetailsModel: SymbolDetailsModel? = null,
    val showSearch: Boolean = false,
    val searchCategories: List<SymbolCategoryModel>? = null,
    val searchFavoriteSymbols: List<String>? = null,
    val currentConditionEnum: PriceAlertConditionEnum? = null,
    val enableCreate: Boolean = false,
    val enteredPrice: Double? = null,
    val priceAlertCreated: Boolean = false,
    val defaultAlertValue: String? = null
)
