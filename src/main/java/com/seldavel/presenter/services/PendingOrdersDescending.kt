/*
 * Sorts OrderDetailsEntity newest first by comparing b's parsed createdTime millis with a's; a
 * null entity or parsed date throws.
 */
package com.seldavel.presenter.services

import com.seldavel.data.models.entity.orders.OrderDetailsEntity
import com.seldavel.data.utils.DateUtils

class PendingOrdersDescending<T> : Comparator<OrderDetailsEntity> {
    override fun compare(a: OrderDetailsEntity?, b: OrderDetailsEntity?): Int = compareValues(DateUtils.getDateFromUTC(b!!.createdTime)!!.time, DateUtils.getDateFromUTC(a!!.createdTime)!!.time)
}
