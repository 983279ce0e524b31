/*
 * Adds a side effect to a stream of states without changing the stream. A video navigation state
 * starts a separate one-item subscription that runs the navigate step on the Android main thread.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

// Navigates to the video on the main thread and passes the state on unchanged
class CreatePostPresenterBindIntentsExecuteActionOn1(basePresenter: BasePresenter<*, *, *>
 ,createPostPresenter: CreatePostPresenter
) : (Any) -> ObservableSource<*> {
  private val basePresenter = basePresenter
  private val createPostPresenter = createPostPresenter
  override fun invoke(it: Any): ObservableSource<*> {
        if(it is CreatePostNavigateToVideoViewState)
            // Only when actionDisposable is non-null does the subscription get created and
            // tracked, so clearing that container also cancels it. Errors go to
            // BasePresenterExecuteActionOn12.
            basePresenter.actionDisposable?.add(Observable.just(it)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(
          CreatePostPresenterBindIntentsExecuteActionOn1Navigate(createPostPresenter),
          BasePresenterExecuteActionOn12))
        // Every input, matching or not, is emitted once and unchanged, so states downstream are
        // not affected by the navigation.
        return Observable.just(it)
        }
}
