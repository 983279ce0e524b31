/*
 * Fires symbol-details navigation as a side effect for a symbol click state, and hands every
 * incoming state back unchanged as a single-item observable.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class SymbolClickedIntentHandler(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: HashTagListPresenter
) : Function1<Any, ObservableSource<Any>> {

    override fun invoke(
        baseState: Any
    ): ObservableSource<Any> {

        if (baseState is HashTagListSymbolClickedViewState) {
            // If actionDisposable is null, the argument is not evaluated and navigation never
            // happens. Otherwise the effect is posted to the Android main thread, and failures go
            // to the error handler.
            basePresenter.actionDisposable?.add(
                Observable.just(baseState)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer<Any>(SymbolClickedEffect(presenter)),
                        Consumer<Throwable>(ExecuteActionOnErrorHandler)
                    )
            )
        }

        return Observable.just(baseState)
    }
}
