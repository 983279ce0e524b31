/*
 * Emits the input as Unit. Any non-Unit input fails the cast and errors the stream.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterSwitchMap59InnerFlatMap : (Any) -> ObservableSource<Unit> {
  override fun invoke(it: Any): ObservableSource<Unit> =
      Observable.just(it as Unit)
}
