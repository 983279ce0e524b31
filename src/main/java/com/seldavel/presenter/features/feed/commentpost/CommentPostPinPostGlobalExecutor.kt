/*
 * Opens the global pinned-post creation screen when a pin-post-global view state arrives, passing
 * the state's model into the navigation action on the main thread, and returns every input as a
 * one-item observable of itself.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.MainGraphDirections
import com.seldavel.presenter.common.ActionErrorHandler
import com.seldavel.presenter.common.BasePresenter

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CommentPostPinPostGlobalExecutor(private val basePresenter: BasePresenter<*, *, *>,
                                        private val presenter: CommentPostPresenter): Function1<Any, ObservableSource<*>> {

    override fun invoke(p1: Any): ObservableSource<*> {
        if (p1 is CommentPostPinPostGlobalViewState) {
            // Only a non-null action disposable container enables navigation; the subscription is
            // added to it, so disposing the container cancels navigation still waiting for the
            // main thread.
            basePresenter.actionDisposable?.let { disposable ->
                Observable.just(p1)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            with(it as CommentPostPinPostGlobalViewState) {
                                presenter.navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalPinnedPostCreateFragment().setModel(model))
                            }
                        }, ActionErrorHandler::invoke).let(disposable::add)
            }
        }
        return Observable.just(p1)
    }
}
