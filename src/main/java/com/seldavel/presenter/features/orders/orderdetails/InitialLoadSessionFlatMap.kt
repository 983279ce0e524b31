/*
 * Fetches the session asynchronously, then passes it with the initial model to
 * FetchOrderNewMapper, whose observable becomes this step's output.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.presenter.features.orders.orderdetails.model.OrderDetailsInitialModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class InitialLoadSessionFlatMap(private val presenter: OrderDetailsPresenter) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        // A non-model input throws here, inside flatMap, so the stream errors.
        val model = it as OrderDetailsInitialModel
        return presenter.session.getAsync().toObservable().flatMap(
                Function(FetchOrderNewMapper(presenter, model)))
    }
}
