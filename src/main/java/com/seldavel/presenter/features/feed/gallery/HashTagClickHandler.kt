/*
 * On a hashtag click, opens the hashtag list as a side effect and returns every event downstream
 * unchanged. The navigation runs in its own subscription on the Android main thread, and that
 * subscription is added to the base presenter's action disposable so it is disposed along with it.
 * HashTagClickNavigator makes the actual navigate call.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class HashTagClickHandler(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: GalleryViewPresenter
) : Function1<Any, ObservableSource<*>> {
  override fun invoke(event: Any): ObservableSource<*> {
    if (event is GalleryViewHashTagClickedViewState) {
      // With the safe call, the whole subscription is skipped when actionDisposable is null, so no
      // navigation happens then.
      basePresenter.actionDisposable?.add(
          Observable.just(event)
              .observeOn(AndroidSchedulers.mainThread())
              .let { observable ->
                val mapper = HashTagClickNavigator(presenter)
                // Navigation failures, such as a failed cast in the navigator, go to
                // ExecuteActionErrorHandler instead of the returned stream.
                return@let observable.subscribe(
                    { item ->
                      mapper.invoke(item)
                    },
                    { error ->
                        ExecuteActionErrorHandler.invoke(error)
                    }
                )
              }
      )
    }
    // Returns at once, before the main-thread navigation has run.
    return Observable.just(event)
  }
}
