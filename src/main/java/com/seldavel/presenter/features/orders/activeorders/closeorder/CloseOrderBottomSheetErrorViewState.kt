/*
 * A CloseOrderBottomSheetViewState subtype holding a Throwable, which readers must allow to be
 * null.
 */
package com.seldavel.presenter.features.orders.activeorders.closeorder

class CloseOrderBottomSheetErrorViewState(val error: Throwable?) : CloseOrderBottomSheetViewState()
