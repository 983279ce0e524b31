/*
 * Sealed root whose subclasses carry fields mirrored in RealStockBottomSheetFullViewState.
 */
package com.seldavel.presenter.features.realstockbottomsheet

sealed class RealStockBottomSheetViewState
