/*
 * Pops the navigator's back stack on the main thread when a deleted-post view state arrives, and
 * hands every input, whatever its type, back downstream unchanged.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.common.ActionErrorHandler
import com.seldavel.presenter.common.BasePresenter

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CommentPostDeletedExecutor(private val basePresenter: BasePresenter<*, *, *>,
                                     private val presenter: CommentPostPresenter): Function1<Any, ObservableSource<*>> {

    override fun invoke(p1: Any): ObservableSource<*> {
        if (p1 is CommentPostDeletedViewState) {
            // Without an action disposable container nothing navigates; registering the
            // subscription there lets disposing the container cancel a pop still queued for the
            // main thread.
            basePresenter.actionDisposable?.let { disposable ->
                Observable.just(p1)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            with(it as CommentPostDeletedViewState) {
                                presenter.navigator.popBackStack()
                            }
                        }, ActionErrorHandler::invoke).let(disposable::add)

            }
        }
        return Observable.just(p1)
    }
}
