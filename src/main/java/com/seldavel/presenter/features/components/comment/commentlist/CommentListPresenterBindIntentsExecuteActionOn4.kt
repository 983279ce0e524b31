/*
 * For a like-count click, navigation to the likers list is posted to the Android main thread
 * through a one-item observable whose subscription is kept in the base presenter's action
 * disposable. The value is then returned as is, for every input type.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterConsumerSam
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CommentListPresenterBindIntentsExecuteActionOn4(
        private val basePresenter: BasePresenter<*, *, *>,
        private val presenter: CommentListPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        // Only CommentListCommentLikeCountClickedViewState triggers anything, so the Navigate cast
        // cannot fail here. With a null actionDisposable, the safe call evaluates nothing and the
        // navigation is never scheduled.
        when (it) {
            is CommentListCommentLikeCountClickedViewState -> {

                // If an action disposable is in place,
                // run the navigation action on the main thread
                basePresenter.actionDisposable?.add(
                    Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            BasePresenterConsumerSam (
                                CommentListPresenterBindIntentsExecuteActionOn4Navigate(presenter)
                            ),
                            BasePresenterConsumerSam(
                                BasePresenterExecuteActionOn12
                            )
                        )
                )
            }
        }

        return Observable.just(it)
    }
}
