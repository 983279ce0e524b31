/*
 * Requires an ExternalNewsInitializePayload by cast, converts presenter.session.async to an
 * Observable and flat-maps each of its items through OnInitializeFunction built with that payload
 * and presenter.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.externalnews.model.ExternalNewsInitializePayload
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class InitializePayloadObservableFunction(
  private val presenter: ExternalNewsPresenter
) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    it as ExternalNewsInitializePayload

    return presenter.session
        .async
        .toObservable()
        .flatMap(Function(OnInitializeFunction(it, presenter)))
  }
}
