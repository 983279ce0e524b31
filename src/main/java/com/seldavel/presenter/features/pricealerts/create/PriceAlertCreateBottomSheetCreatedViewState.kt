/*
 * Reports whether the new price alert was successfully created.
 */
package com.seldavel.presenter.features.pricealerts.create

class PriceAlertCreateBottomSheetCreatedViewState(
    val priceAlertCreated: Boolean
) : PriceAlertCreateBottomSheetViewState()
