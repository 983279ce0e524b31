/*
 * Builds the initialize stream from the captured payload, ignoring the flat-map argument, and
 * casts each emission to ExternalNewsViewState.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class InitializeSwitchMapFunction(
  private val value: Any,
  private val presenter: ExternalNewsPresenter
) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    return Observable.just(value)
        .flatMap<Any>(Function(InitializePayloadObservableFunction(presenter)))
        .map(Function(ExternalNewsViewStateMapper()))
        .onErrorReturn(Function(InitializeErrorRecovery(value)))
  }
}
