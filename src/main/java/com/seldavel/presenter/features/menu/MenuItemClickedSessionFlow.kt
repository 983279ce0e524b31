package com.seldavel.presenter.features.menu

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.jvm.internal.Ref

/**
 * Picks the state stream for the clicked item: NAGA Earn needs a network check first, every
 * other item is passed to the view unchanged. The stream is kept in ref for MenuItemClickedResult.
 */
class MenuItemClickedSessionFlow(
    private val menuItem: MenuItemEnum,
    private val presenter: MenuPresenter,
    private val ref: Ref.ObjectRef<Observable<MenuViewState>>
) : (UserSession) -> ObservableSource<UserSession> {
    override fun invoke(userSession: UserSession): ObservableSource<UserSession> {
        ref.element = when (menuItem) {
            MenuItemEnum.NAGA_EARN -> presenter.getNavigateToNagaEarnViewState().map { it as MenuViewState }
            else -> Observable.just(MenuItemClickViewState(menuItem))
        }
        return Observable.just(userSession)
    }
}
