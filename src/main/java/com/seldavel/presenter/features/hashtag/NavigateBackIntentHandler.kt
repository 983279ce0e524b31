/*
 * Triggers back navigation as a side effect when the back state arrives, and re-emits every
 * incoming state unchanged for the rest of the stream.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class NavigateBackIntentHandler(private val basePresenter: BasePresenter<*, *, *>,
                                private val presenter: HashTagListPresenter) :
        Function1<Any, ObservableSource<Any>> {

    override fun invoke(baseState: Any): ObservableSource<Any> {
        // The type checked here is HastTagListNavigateBackViewState, spelled as it stands.
        if (baseState is HastTagListNavigateBackViewState) {
            // With a null actionDisposable, the argument is never evaluated, so nothing happens.
            // Otherwise going back is deferred to the Android main thread, and errors are routed
            // to the error handler.
            basePresenter.actionDisposable?.add(
                Observable.just(baseState)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer<Any>(NavigateBackEffect(presenter)),
                        Consumer<Throwable>(ExecuteActionOnErrorHandler)
                    )
            )
        }

        return Observable.just(baseState)
    }
}
