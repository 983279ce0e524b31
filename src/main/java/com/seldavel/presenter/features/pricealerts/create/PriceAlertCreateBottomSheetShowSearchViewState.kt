/*
 * View state that tells the bottom sheet whether to show search.
 */
package com.seldavel.presenter.features.pricealerts.create

class PriceAlertCreateBottomSheetShowSearchViewState(val showSearch: Boolean) :
    PriceAlertCreateBottomSheetViewState()
