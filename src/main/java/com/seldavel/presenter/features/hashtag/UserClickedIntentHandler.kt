/*
 * Performs user-profile navigation as a side effect when a user click state flows through, and
 * passes every state along untouched whether or not it matched.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class UserClickedIntentHandler(private val basePresenter: BasePresenter<*, *, *>,
                               private val presenter: HashTagListPresenter) :
        Function1<Any, ObservableSource<Any>> {

    override fun invoke(baseState: Any): ObservableSource<Any> {
        if (baseState is HashTagListUserClickedViewState) {
            // With a null actionDisposable, the safe call skips subscribing, so no navigation
            // occurs. Otherwise navigation is posted to the Android main thread, and errors are
            // handed to the error handler.
            basePresenter.actionDisposable?.add(
                Observable.just(baseState)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer<Any>(UserClickedEffect(presenter)),
                        Consumer<Throwable>(ExecuteActionOnErrorHandler)
                    )
            )
        }

        return Observable.just(baseState)
    }
}
