/*
 * Combined state the fragment renders. The defaults mean loading with no data, error or result,
 * and each non-null field drives its own branch in render.
 */
package com.seldavel.presenter.features.orders.activeorders.closeorder

import com.seldavel.presenter.features.orders.activeorders.closeorder.model.CloseOrderBottomSheetUiModel
import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel

data class CloseOrderBottomSheetFullViewState(
  val error: Throwable? = null,
  val closedOrderModel: OrderClosedUiModel? = null,
  val uiModel: CloseOrderBottomSheetUiModel? = null,
  val isLoading: Boolean = true
)
