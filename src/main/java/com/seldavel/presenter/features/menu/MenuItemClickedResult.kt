/*
 * Returns the state stream that MenuItemClickedSessionFlow stored in the shared ref for the same
 * click.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.jvm.internal.Ref

/**
 * Emits the state stream that MenuItemClickedSessionFlow chose for the clicked item.
 */
class MenuItemClickedResult(
    private val menuItem: MenuItemEnum,
    private val presenter: MenuPresenter,
    private val ref: Ref.ObjectRef<Observable<MenuViewState>>
) : (UserSession) -> ObservableSource<MenuViewState> {
    /**
     * The session is ignored. The result is correct only after MenuItemClickedSessionFlow has set
     * ref.element for this click.
     */
    override fun invoke(userSession: UserSession): ObservableSource<MenuViewState> = ref.element
}
