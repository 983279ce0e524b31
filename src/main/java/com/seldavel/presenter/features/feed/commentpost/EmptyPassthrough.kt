/*
 * Re-emits its argument as a single-item observable; anything but Unit makes the cast throw.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmptyPassthrough : (Any) -> ObservableSource<out Any> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    return Observable.just(it as Unit)
  }
}
