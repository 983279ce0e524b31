/*
 * Filters the view-state stream for AutocopyStatsAutocopyNotAvailableViewState and runs
 * AutocopyNotAvailableAction for it on the Android main thread in a separate subscription held by
 * basePresenter.actionDisposable; the returned stream is never changed by that work.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class AutocopyNotAvailableExecuteAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AutocopyStatsPresenter,
) : Function1<Any, ObservableSource<*>> {

    // Runs the action on the main thread for matching states; every state is passed on unchanged.
    override fun invoke(it: Any): ObservableSource<*> {
        if (it is AutocopyStatsAutocopyNotAvailableViewState) {
            // With a null actionDisposable the whole subscribe call is skipped by the safe call,
            // so the bottom sheet is not opened.
            basePresenter
                .actionDisposable?.add(
                    Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            AutocopyNotAvailableAction(presenter).invoke(it)
                        }, {
                            // A failure while navigating ends only this separate subscription and
                            // goes to the shared handler, never into the returned stream.
                            ExecuteActionOnErrorHandler.invoke(it)
                        })
                )
        }
        return Observable.just(it)
    }
}
