/*
 * Passes each view-state item downstream unchanged and, for a like-count click, also starts
 * navigation to the likers list on the Android main thread as a side effect.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class CommentPostPresenterBindIntentsExecuteActionOn1(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: CommentPostPresenter
) : (Any) -> ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> {
        if (it is CommentPostItemLikeCountClickedViewState) {
            val actionDisposable = basePresenter.actionDisposable
            // With a null actionDisposable the safe call skips building the subscription, so no
            // navigation runs; errors go to BasePresenterExecuteActionOn12.
            actionDisposable
                ?.add(
                    Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            Consumer(
                                CommentPostPresenterBindIntentsExecuteActionOn1Navigation(
                                    presenter
                                )
                            ), Consumer(BasePresenterExecuteActionOn12)
                        )
                )
        }

        // Returned for every input, matching or not, so the stream is never filtered.
        return Observable.just(it)
    }
}
