/*
 * Forwards a hashtag-click view state to a CommentPostHashtagClickedHandler built around the
 * presenter, invoking it on the main thread, and returns each input unchanged as a single-item
 * observable.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.common.ActionErrorHandler
import com.seldavel.presenter.common.BasePresenter

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CommentPostHashtagClickedExecutor(private val basePresenter: BasePresenter<*, *, *>,
                                           private val presenter: CommentPostPresenter): Function1<Any, ObservableSource<*>> {

    override fun invoke(p1: Any): ObservableSource<*> {
        if (p1 is CommentPostHashtagClickedViewState) {
            // A fresh handler is created per matching state; an exception it throws goes to
            // ActionErrorHandler, and the subscription joins the action container so it can be
            // cancelled.
            basePresenter.actionDisposable?.let { disposable ->
                Observable.just(p1)
                        .observeOn(AndroidSchedulers.mainThread())
                        .let { observable ->
                            observable.subscribe(CommentPostHashtagClickedHandler(presenter)::invoke, ActionErrorHandler::invoke)
                        }
                        .let(disposable::add)
            }
        }
        return Observable.just(p1)
    }
}
