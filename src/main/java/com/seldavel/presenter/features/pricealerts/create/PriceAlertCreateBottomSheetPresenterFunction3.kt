/*
 * Wraps a Kotlin three-argument function as an RxJava Function3, the combiner type taken by
 * operators such as combineLatest. apply forwards the three values in the same order.
 */
package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.functions.Function3

internal class PriceAlertCreateBottomSheetPresenterFunction3(private val function: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) : Function3<Any?, Any?, Any?, Any?> {

    override fun apply(t1: Any?, t2: Any?, t3: Any?): Any? =
        function.invoke(t1,t2,t3)
}
