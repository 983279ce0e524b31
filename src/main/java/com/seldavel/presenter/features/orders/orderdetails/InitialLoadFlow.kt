package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.presenter.features.orders.orderdetails.model.OrderDetailsInitialModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

// Loads the order for the session, starting with a loading state that is shown unless this is a refresh.
class InitialLoadFlow(private val value: Any?, private val presenter: OrderDetailsPresenter) : (Any) -> ObservableSource<OrderDetailsViewState> {

    override fun invoke(it: Any): ObservableSource<OrderDetailsViewState> {
        // The loading state comes first, flagged false on refresh. The startWith cast runs
        // eagerly, so wrong input throws here instead of becoming an error state.
        return Observable.just(it).flatMap(Function(InitialLoadSessionFlatMap(presenter)))
                .map(Function(InitialLoadSuccessMapper()))
                .onErrorReturn(Function(InitialLoadErrorMapper(value)))
                .startWith(OrderDetailsLoadingViewState(!(it as OrderDetailsInitialModel).isRefresh))
    }
}
