/*
 * Takes a clicked MenuItemEnum and starts from the presenter's session, loaded asynchronously and
 * turned into an observable, then runs two flatMap steps for that item.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.jvm.internal.Ref

class MenuItemClickedFlow(private val presenter: MenuPresenter) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> = (it as MenuItemEnum).let { mie ->
    // Shared by both flatMap steps below.
    val ref: Ref.ObjectRef<Observable<MenuViewState>> = Ref.ObjectRef()
    // The session step runs before the result step, and both get the same ObjectRef, which lets
    // them pass an observable of view states between them.
    return presenter.session.getAsync()
        .toObservable()
        .flatMap(MenuItemClickedSessionFlow(mie,presenter, ref))
        .flatMap(MenuItemClickedResult(mie,presenter, ref))

  }
}
