/*
 * Passes every item through unchanged, and for a comment-click state it also starts a one-item
 * side subscription that runs NavigateToCommentPostAction on the main thread.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

internal class CommentClickedActionFunction(
  private val basePresenter: BasePresenter<*, *, *>,
  private val presenter: ExternalNewsPresenter
) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    // Comment clicks trigger navigation on the main thread; every item is still passed on.
    if (it is ExternalNewsCommentClickedViewState) {
      // With ?. a null actionDisposable skips building the subscription, so no navigation happens;
      // navigation errors go to BasePresenterErrorHandler instead of the returned stream.
      basePresenter.actionDisposable?.add(
          Observable.just(it)
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(Consumer(NavigateToCommentPostAction(presenter)), Consumer(BasePresenterErrorHandler)))
    }

    return Observable.just(it)
  }
}
