/*
 * Runs MenuItemClickedFlow for the stored menu item and casts each emission to MenuViewState. Any
 * error, including a failed cast, becomes MenuErrorViewState.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuItemClickedSwitchMap(private val value : Any, private val presenter: MenuPresenter) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> = it.let {sessionEntity ->
    return Observable.just(value)
        .flatMap(MenuItemClickedFlow(presenter)).cast(Any::class.java)
        .map(MenuItemClickedMapper()::invoke)
        .onErrorReturn(MenuItemClickedErrorHandler(value))
  }
}
