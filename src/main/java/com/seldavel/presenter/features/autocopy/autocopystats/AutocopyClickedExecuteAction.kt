/*
 * An RxJava pass-through step: when it receives an AutocopyClickedViewState, it starts a separate
 * subscription that runs AutocopyClickedAction on the Android main thread, and it registers that
 * subscription in basePresenter.actionDisposable.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class AutocopyClickedExecuteAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AutocopyStatsPresenter,
) : Function1<Any, ObservableSource<*>> {
    // Runs the action on the main thread for matching states; every state is passed on unchanged.
    override fun invoke(it: Any): ObservableSource<*> {
        if (it is AutocopyClickedViewState) {
            // If actionDisposable is null, the safe call does not evaluate its argument either, so
            // no subscription is made and the click action never runs.
            basePresenter
                .actionDisposable?.add(
                    Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            AutocopyClickedAction(presenter).invoke(it)
                        }, {
                            ExecuteActionOnErrorHandler.invoke(it)
                        })
                )
        }
        return Observable.just(it)
    }
}
