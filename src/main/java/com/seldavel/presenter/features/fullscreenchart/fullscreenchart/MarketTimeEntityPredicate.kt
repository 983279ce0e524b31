/*
 * RxJava filter predicate that keeps an item only when it is a MarketTimeEntity instance.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.data.models.entity.MarketTimeEntity

import io.reactivex.functions.Predicate

object MarketTimeEntityPredicate : Predicate<Any> {
    override fun test(it: Any) = it is MarketTimeEntity
}
