/*
 * Re-emits the value as a single Unit; any other type throws ClassCastException inside the stream.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ChatSwitchMap11ChainFlatMap : (Any?) -> ObservableSource<*> {
 override fun invoke(it: Any?): ObservableSource<*> {
  return Observable.just((it as Unit))
 }

}
