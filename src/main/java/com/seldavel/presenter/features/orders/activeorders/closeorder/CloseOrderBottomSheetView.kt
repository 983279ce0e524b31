/*
 * Contract between the fragment and its presenter: it supplies an order-list stream and close
 * clicks with the checkbox flag, and it renders full states.
 */
package com.seldavel.presenter.features.orders.activeorders.closeorder

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface CloseOrderBottomSheetView : BaseView<CloseOrderBottomSheetFullViewState> {
  fun fetchActiveOrders(): Observable<List<OrderEntity>>
  fun onCloseOrderClicked(): Observable<Pair<List<OrderEntity>, Boolean>>
}
