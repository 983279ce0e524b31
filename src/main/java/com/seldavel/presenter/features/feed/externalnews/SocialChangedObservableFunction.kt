/*
 * Checks by cast that the item is a SocialChangedModel, throwing ClassCastException otherwise, and
 * re-emits it as a one-item Observable.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.model.SocialChangedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SocialChangedObservableFunction : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    it as SocialChangedModel

    return Observable.just(it)
  }
}
