/*
 * Reacts to AutocopyStatsFundNowClickedViewState by running FundNowClickedAction on the Android
 * main thread in a separate subscription added to basePresenter.actionDisposable, while it
 * re-emits every incoming state as is.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class FundNowClickedExecuteAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AutocopyStatsPresenter,
) : Function1<Any, ObservableSource<*>> {
    // Runs the action on the main thread for matching states; every state is passed on unchanged.
    override fun invoke(it: Any): ObservableSource<*> {
        if (it is AutocopyStatsFundNowClickedViewState) {
            // When actionDisposable is null, Kotlin's safe call skips building the subscription,
            // so the deposit navigation does not happen.
            basePresenter
                .actionDisposable?.add(
                    Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            FundNowClickedAction(presenter).invoke(it)
                        }, {
                            // Errors from the navigation stop only this separate subscription and
                            // are passed to ExecuteActionOnErrorHandler.
                            ExecuteActionOnErrorHandler.invoke(it)
                        })
                )
        }
        return Observable.just(it)
    }
}
