/*
 * Re-emits its input cast to NullableWrapper. A non-wrapper input throws ClassCastException, which
 * the handler's onErrorReturn turns into an error state.
 */
package com.seldavel.presenter.features.pricealerts

import com.seldavel.data.models.base.NullableWrapper
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class PriceAlertsSwitchMap4Fetch : Function1<Any, ObservableSource<*>> {
  override operator fun invoke(it: Any): ObservableSource<*> {
    return Observable.just(it as NullableWrapper<*>)
  }
}
