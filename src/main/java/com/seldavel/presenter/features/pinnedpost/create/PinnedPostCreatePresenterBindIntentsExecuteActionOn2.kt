/*
 * Works as a side-effect step in a state stream: a post-pinned state triggers the delayed
 * follow-up on the Android main thread, and every input is passed on unchanged.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

// Runs the post-pinned action on the main thread and passes the state on unchanged.
class PinnedPostCreatePresenterBindIntentsExecuteActionOn2(
  private val basePresenter: BasePresenter<*, *, *>,
  private val presenter: PinnedPostCreatePresenter,
) : (Any) -> ObservableSource<Any> {

  override fun invoke(it: Any): Observable<Any> {
    if (it is PinnedPostCreatePostPinnedViewState) {
      // Nothing is subscribed when actionDisposable is null; otherwise the subscription is tracked
      // there, and its errors go to BasePresenterExecuteActionOn12.
      basePresenter.actionDisposable?.add(
        Observable.just(it)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(
            Consumer(PinnedPostCreatePresenterBindIntentsExecuteActionOn2Delay(presenter = presenter)),
            Consumer(BasePresenterExecuteActionOn12)
          )
      )
    }
    // The state is returned whether or not the action ran.
    return Observable.just(it)
  }
}
