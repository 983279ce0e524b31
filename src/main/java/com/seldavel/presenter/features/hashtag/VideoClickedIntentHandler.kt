/*
 * Launches the video screen as a side effect for a video click state, and emits every incoming
 * state back out unchanged regardless of its type.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class VideoClickedIntentHandler(private val basePresenter: BasePresenter<*, *, *>,
                                private val presenter: HashTagListPresenter) :
        Function1<Any, ObservableSource<Any>> {

    override fun invoke(baseState: Any): ObservableSource<Any> {
        if (baseState is HashTagListVideoClickedViewState) {
            // A null actionDisposable means the argument is never evaluated and the video does not
            // open. Otherwise the launch happens on the Android main thread, and errors go to the
            // error handler.
            basePresenter.actionDisposable?.add(
                Observable.just(baseState)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer<Any>(VideoClickedEffect(presenter)),
                        Consumer<Throwable>(ExecuteActionOnErrorHandler)
                    )
            )
        }

        return Observable.just(baseState)
    }
}
