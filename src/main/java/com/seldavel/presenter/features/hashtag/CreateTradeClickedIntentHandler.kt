/*
 * Runs the create-trade navigation as a side effect when a create-trade click state passes
 * through, and returns every state unchanged whether it matched or not.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class CreateTradeClickedIntentHandler(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: HashTagListPresenter
) : Function1<Any, ObservableSource<Any>> {

    override fun invoke(
        baseState: Any
    ): ObservableSource<Any> {

        if (baseState is HashTagListCreateTradeClickedViewState) {
            // When actionDisposable is null, the safe call skips its argument, so nothing
            // subscribes and no navigation runs. Otherwise the effect is delivered later on the
            // Android main thread, and its failures go to the error handler.
            basePresenter.actionDisposable?.add(
                Observable.just(baseState)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer<Any>(CreateTradeClickedEffect(presenter)),
                        Consumer<Throwable>(ExecuteActionOnErrorHandler)
                    )
            )
        }

        return Observable.just(baseState)
    }
}
