/*
 * Checks each incoming state for the empty-view type; on a match it subscribes a one-item stream
 * whose value reaches On11's consumer on the Android main thread, outside this call, and then
 * hands the unchanged state downstream.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

// Runs the action on the main thread for an empty state and passes every state through.
class NagaEarnDashboardPresenterSpecialExecuteActionOn1(private val basePresenter: BasePresenter<*, *, *>,private val presenter: NagaEarnDashboardPresenter) : Function1<Any, ObservableSource<Any>> {

    override fun invoke(it: Any): ObservableSource<Any> {
        if (it is NagaEarnDashboardEmptyViewState)
            // Because of ?., a null actionDisposable means the subscribe is never evaluated, so
            // the action never runs; otherwise the resulting subscription is handed to it.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer(NagaEarnDashboardPresenterSpecialExecuteActionOn11(presenter)),
                        Consumer(BasePresenterExecuteActionOn12))
            )
        return Observable.just(it)
    }
}
