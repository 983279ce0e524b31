/*
 * RxJava predicate that passes only OrderEntity values, so a later cast of the stream cannot fail.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity
import io.reactivex.functions.Predicate

internal object IsOrderEntityPredicate : Predicate<Any> {
    override fun test(value: Any): Boolean = value is OrderEntity
}
