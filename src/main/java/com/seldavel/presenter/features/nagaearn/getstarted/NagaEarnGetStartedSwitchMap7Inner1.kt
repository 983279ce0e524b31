/*
 * Re-emits the value cast to Unit. A value of any other type throws, and flatMap passes that on as
 * an error.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class NagaEarnGetStartedSwitchMap7Inner1 : Function1<Any, ObservableSource<out Unit>> {
  override fun invoke(it: Any): ObservableSource<out Unit> = Observable.just(it as Unit)
}
