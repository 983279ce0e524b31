/*
 * Opens the post editor when an edit-click view state arrives: the state's edit model is attached
 * to the global create-post navigation action, which runs on the main thread, and every input is
 * returned downstream unchanged.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.MainGraphDirections
import com.seldavel.presenter.common.ActionErrorHandler
import com.seldavel.presenter.common.BasePresenter

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CommentPostEditClickedExecutor(private val basePresenter: BasePresenter<*, *, *>,
                                     private val presenter: CommentPostPresenter): Function1<Any, ObservableSource<*>> {

    override fun invoke(p1: Any): ObservableSource<*> {
        if (p1 is CommentPostEditClickedViewState) {
            // A null action disposable container skips navigation entirely; otherwise the
            // subscription is registered there, so disposing it drops a navigation not yet run.
            basePresenter.actionDisposable?.let { disposable ->
                Observable.just(p1)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            with(it as CommentPostEditClickedViewState) {
                                presenter.navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalCreatePostFragment().setEditPostModel(editPostModel))
                            }
                        }, ActionErrorHandler::invoke).let(disposable::add)
            }
        }
        return Observable.just(p1)
    }
}
