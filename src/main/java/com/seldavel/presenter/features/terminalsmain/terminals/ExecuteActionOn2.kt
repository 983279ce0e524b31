/*
 * Works like ExecuteActionOn1, but navigation for a SessionCreatedTerminalsViewState goes through
 * ExecuteActionOn2Navigate, which ignores any initial market.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * a mapper to execute action after transforming to viewstate [SessionCreatedTerminalsViewState]
 */
class ExecuteActionOn2(val basePresenter: BasePresenter<*, *, *>, val terminalsPresenter: TerminalsPresenter): (Any) -> ObservableSource<out Any> {
    override fun invoke(any: Any): ObservableSource<out Any> {
        when (any) {
            is SessionCreatedTerminalsViewState -> {
                // The subscription is held by actionDisposable, and observeOn defers the
                // navigation to the main thread, after invoke has returned.
                basePresenter.actionDisposable?.add(
                    Observable.just(any)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(ExecuteActionOn2Navigate(terminalsPresenter), BasePresenterExecuteActionOn12)
                )
            }
        }
        // Every value is returned whatever its type, so downstream sees the original value.
        return Observable.just(any)
    }
}
