/*
 * A CloseOrderBottomSheetViewState subtype that carries no data at all.
 */
package com.seldavel.presenter.features.orders.activeorders.closeorder

class CloseOrderBottomSheetEmptyView : CloseOrderBottomSheetViewState()
