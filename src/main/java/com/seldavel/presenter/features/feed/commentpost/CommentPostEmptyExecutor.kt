/*
 * Navigates to the feed popup destination when an empty-comment-post view state arrives,
 * scheduling the navigation on the main thread, and gives the caller back a one-item observable of
 * the same input for any type.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.MainGraphDirections
import com.seldavel.presenter.common.ActionErrorHandler
import com.seldavel.presenter.common.BasePresenter

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CommentPostEmptyExecutor(private val basePresenter: BasePresenter<*, *, *>,
                                    private val presenter: CommentPostPresenter): Function1<Any, ObservableSource<*>> {

    override fun invoke(p1: Any): ObservableSource<*> {
        if (p1 is CommentPostEmptyViewState) {
            // Navigation is tied to the base presenter's action disposable container; when that is
            // null the state only passes through, and disposing the container cancels a queued
            // navigation.
            basePresenter.actionDisposable?.let { disposable ->
                Observable.just(p1)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            with(it as CommentPostEmptyViewState) {
                                presenter.navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalFeedFragmentPopup())
                            }
                        }, ActionErrorHandler::invoke).let(disposable::add)

            }
        }
        return Observable.just(p1)
    }
}
