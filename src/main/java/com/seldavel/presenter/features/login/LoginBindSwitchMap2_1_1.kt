/*
 * Casts the input to String and emits it once; non-String input throws before anything is emitted.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LoginBindSwitchMap2_1_1 : Function1<Any, ObservableSource<String>> {
  override fun invoke(it: Any): ObservableSource<String> {
      return Observable.just(it as String)
  }
}
