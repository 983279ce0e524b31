/*
 * Click streams that closed order holders emit into: symbol, ticket id and copied trader id.
 */
package com.seldavel.presenter.features.orders.closedorders.adapter

import io.reactivex.subjects.PublishSubject

interface ClosedOrdersAdapterView {
  val onSymbolClicked: PublishSubject<String>
  val onOrderClicked: PublishSubject<String>
  val onAutoCopiedTraderClicked: PublishSubject<Long>
}
