/*
 * Identity flatMap step that wraps the incoming Unit back into a one-item observable, so the chain
 * continues unchanged.
 */
package com.seldavel.presenter.features.menu.forexpair

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ForexPairInfoPresenterSwitchMapUnitPass : Function1<Unit, ObservableSource<out Unit>> {
  override fun invoke(it: Unit): ObservableSource<out Unit> = Observable.just(it)
}
