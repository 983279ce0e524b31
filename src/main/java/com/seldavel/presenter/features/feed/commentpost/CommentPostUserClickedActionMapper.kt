/*
 * Side-effect step for a user click: a matching view state is passed to the profile navigator on
 * the Android main thread. Every item is still re-emitted unchanged.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function

class CommentPostUserClickedActionMapper(val basePresenter: BasePresenter<*, *, *>, private val presenter: CommentPostPresenter) : Function<Any, ObservableSource<Any>> {
    override fun apply(it: Any): ObservableSource<Any> {
        when (it) {
            is CommentPostUserClickedViewState -> {
                // The subscription only exists when actionDisposable is non-null, because the safe
                // call skips building it otherwise. Navigation errors go to
                // ExecuteActionOnErrorHandler.
                basePresenter.actionDisposable?.add(Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                CommentPostUserClickedNavigator(presenter),
                                ExecuteActionOnErrorHandler()
                        )
                )
            }
        }
        return Observable.just(it)
    }


}
