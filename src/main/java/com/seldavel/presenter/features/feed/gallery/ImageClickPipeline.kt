/*
 * Builds a stream that turns the value given at construction into an image-clicked view state, or
 * into an error state if a step fails.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ImageClickPipeline(private val value: Any) : Function1<Any, ObservableSource<*>> {
  override fun invoke(event: Any): ObservableSource<*> {
    // A failed cast in either mapper reaches onErrorReturn and comes out as one error-state item.
    return Observable.just(value)
        .flatMap(ClickModelToObservable())
        .map(ClickModelToImageClicked())
        .onErrorReturn(ClickErrorToErrorState(value))
  }
}
