/*
 * Side-effect step for the symbol details stream: a SymbolDetailsEmptyViewState triggers the
 * deposit navigation action on the Android main thread, and the subscription is kept in the base
 * presenter's action disposable.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import com.seldavel.presenter.common.BasePresenterSamConsumer

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class SymbolDetailsTabPresenterExecuteActionOn1(private val basePresenter: BasePresenter<*, *, *>, private val presenter: SymbolDetailsTabPresenter) : (SymbolDetailsViewState) -> ObservableSource<SymbolDetailsViewState> {
    override fun invoke(viewState: SymbolDetailsViewState): ObservableSource<SymbolDetailsViewState> {
        if (viewState is SymbolDetailsEmptyViewState) {
            // When getActionDisposable returns null, the ?. skips building and subscribing the
            // stream, so no navigation runs; errors are routed to BasePresenterExecuteActionOn12.
            basePresenter.getActionDisposable()?.add(
                Observable.just(viewState).observeOn(AndroidSchedulers.mainThread()).subscribe(BasePresenterSamConsumer(SymbolDetailsTabPresenterExecuteActionOn1Action(presenter)), BasePresenterSamConsumer(
                    BasePresenterExecuteActionOn12
                )))
        }

        // Each state, matched or not, is re-emitted unchanged.
        return Observable.just(viewState)
    }
}
