/*
 * Carries a possibly null error for the create sheet.
 */
package com.seldavel.presenter.features.pricealerts.create

class PriceAlertCreateBottomSheetErrorViewState(
    val error: Throwable?
) : PriceAlertCreateBottomSheetViewState()
