/*
 * Wraps each incoming item in a stream and hands it to FeedSwitchMap68Inner, which builds the
 * confirmation-dialog state.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FeedSwitchMap68 :
  Function1<Any, ObservableSource<out Any>> {

  @Suppress("UNCHECKED_CAST")
  override fun invoke(value: Any): ObservableSource<out Any> {
    // The same value goes both to just and to the Inner constructor, and Inner uses only the
    // constructor argument.
    return Observable.just(value).flatMap(FeedSwitchMap68Inner(value))
  }
}
