/*
 * On a done click, sends the chosen media list to the base presenter's result subject and pops the
 * back stack; every event, done or not, is returned unchanged.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource

class DoneClickHandler(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: GalleryViewPresenter
) : Function1<Any, ObservableSource<*>> {
  override fun invoke(event: Any): ObservableSource<*> {
    if (event is GalleryViewDoneClicked) {
      // The result is published before the pop, and synchronously on the calling thread, with no
      // main-thread hop like the other click handlers use.
      basePresenter.fragmentResultPublishSubject.onNext(event.mediaList)
      presenter.navigator.popBackStack()
    }
    return Observable.just(event)
  }
}
