/*
 * Sealed root of the bottom sheet's partial view states, so a when over it can be exhaustive.
 */
package com.seldavel.presenter.features.pricealerts.create

sealed class PriceAlertCreateBottomSheetViewState
