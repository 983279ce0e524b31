/*
 * Pops the navigator's back stack on the main thread once a report-confirmed view state arrives,
 * and passes each input, of any type, back downstream unchanged.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.common.ActionErrorHandler
import com.seldavel.presenter.common.BasePresenter

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CommentPostReportActivityConfirmedExecutor(private val basePresenter: BasePresenter<*, *, *>,
                                                  private val presenter: CommentPostPresenter): Function1<Any, ObservableSource<*>> {

    override fun invoke(p1: Any): ObservableSource<*> {
        if (p1 is CommentPostReportActivityConfirmedViewState) {
            // When the base presenter has no action disposable container the state passes through
            // without navigating; otherwise disposing that container cancels a pop not yet
            // delivered.
            basePresenter.actionDisposable?.let { disposable ->
                Observable.just(p1)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            with(it as CommentPostReportActivityConfirmedViewState) {
                                presenter.navigator.popBackStack()
                            }
                        }, ActionErrorHandler::invoke).let(disposable::add)

            }
        }
        return Observable.just(p1)
    }
}
