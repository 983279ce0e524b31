/*
 * Casts its input to Unit and emits it once; any other input throws ClassCastException.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UnitJustFunction : (Any) -> ObservableSource<Unit> {
  override fun invoke(`it`: Any): ObservableSource<Unit> = Observable.just<Unit>(it as Unit)
}
