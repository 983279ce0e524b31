/*
 * Sorts elements by their parsed creation timestamps; each element must really be an
 * OrderDetailsEntity.
 */
package com.seldavel.presenter.services

import com.seldavel.data.models.entity.orders.OrderDetailsEntity
import com.seldavel.data.utils.DateUtils

import java.util.Comparator

import kotlin.comparisons.compareValues

// Newest orders first, by creation time.
class ActivePollingComparator<T> : Comparator<T> {
    /**
     * Passing o2 first reverses the order: times 100 and 200 give a positive result, so o1 sorts
     * after o2.
     */
    override fun compare(o1: T, o2: T): Int = compareValues(
        DateUtils.getDateFromUTC((o2 as OrderDetailsEntity).createdTime).time,
        DateUtils.getDateFromUTC((o1 as OrderDetailsEntity).createdTime).time
    )
}
