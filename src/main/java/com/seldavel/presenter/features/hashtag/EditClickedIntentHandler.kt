/*
 * Starts the edit navigation as a side effect whenever an edit click state comes through, and
 * always passes the incoming state downstream as it is.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class EditClickedIntentHandler(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: HashTagListPresenter
) : Function1<Any, ObservableSource<Any>> {

    override fun invoke(
        baseState: Any
    ): ObservableSource<Any> {

        if (baseState is HashTagListEditClickedViewState) {
            // When actionDisposable is null, the safe call does not evaluate its argument, so no
            // subscription is made. Otherwise the effect runs afterwards on the Android main
            // thread, and any error goes to the error handler.
            basePresenter.actionDisposable?.add(
                Observable.just(baseState)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer<Any>(EditClickedEffect(presenter)),
                        Consumer<Throwable>(ExecuteActionOnErrorHandler)
                    )
            )
        }

        return Observable.just(baseState)
    }
}
