/*
 * Re-emits the item as a single Unit; a non-Unit item makes the cast throw, which fails the
 * stream.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap3InnerFlat: Function1<Any, ObservableSource<Unit>> {
  override operator fun invoke(it: Any): ObservableSource<Unit> {
    return Observable.just(it as Unit)
  }
}
