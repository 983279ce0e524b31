/*
 * View state carrying the search categories and the favorite symbol names for the bottom sheet's
 * search; either list may be null.
 */
package com.seldavel.presenter.features.pricealerts.create

import com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel

class PriceAlertCreateBottomSheetSearchDataViewState(val searchCategories: List<SymbolCategoryModel>?, val searchFavoriteSymbols: List<String>?) :
    PriceAlertCreateBottomSheetViewState()
