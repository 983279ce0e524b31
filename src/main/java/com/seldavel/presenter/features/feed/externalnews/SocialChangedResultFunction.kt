/*
 * Pass-through step: a social-changed-for-result state also pushes its model to the presenter's
 * fragmentResultPublishSubject, and every item, matching or not, is re-emitted unchanged.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SocialChangedResultFunction(
  private val presenter: BasePresenter<*, *, *>
) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    if (it is ExternalNewsSocialChangedForResultViewState) {
      presenter.fragmentResultPublishSubject.onNext(it.socialChangedModel)
    }

    return Observable.just(it)
  }
}
