/*
 * Opens a clicked news link as a side effect when a news click passes through, and returns the
 * same value whether it matched or not.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class NewsClickedIntentHandler(private val basePresenter: BasePresenter<*, *, *>,
                               private val presenter: HashTagListPresenter) :
        Function1<Any, ObservableSource<Any>> {

    override fun invoke(baseState: Any): ObservableSource<Any> {
        if (baseState is HashTagListNewsClicked) {
            // A null actionDisposable makes the safe call skip subscribing entirely. Otherwise the
            // URL is opened later on the Android main thread, and thrown errors reach the error
            // handler.
            basePresenter.actionDisposable?.add(
                Observable.just(baseState)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer<Any>(NewsClickedEffect(presenter)),
                        Consumer<Throwable>(ExecuteActionOnErrorHandler)
                    )
            )
        }

        return Observable.just(baseState)
    }
}
