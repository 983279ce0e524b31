/*
 * Passes each view state through unchanged, and for an empty view state also starts a side
 * subscription that hands it to a handler on the main thread.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnError
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Runs the action on the main thread when an empty view state arrives and passes every item on unchanged.
 */
class NagaEarnGetStartedExecuteAction2(private val base: BasePresenter<*, *, *>,
                                                 private val presenter: NagaEarnGetStartedPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        if (it is NagaEarnGetStartedEmptyViewState) {
                    // If the base presenter's action disposable is null, this argument is never
                    // evaluated, so nothing subscribes and the handler does not run.
                    base.actionDisposable?.add(Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(NagaEarnGetStartedExecuteAction2Handler(presenter), BasePresenterExecuteActionOnError))
        }
        return Observable.just(it)
    }
}
