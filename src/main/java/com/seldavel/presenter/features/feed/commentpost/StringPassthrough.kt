/*
 * Re-emits its argument as a one-item observable; a non-String argument makes the cast throw.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class StringPassthrough : (Any) -> ObservableSource<out Any> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    return Observable.just(it as String)
  }
}
