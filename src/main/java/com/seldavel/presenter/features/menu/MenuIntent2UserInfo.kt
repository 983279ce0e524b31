/*
 * Ignores its Unit input and returns the presenter's user-info Observable, fetched from the
 * presenter on each call.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.ObservableSource

class MenuIntent2UserInfo(private val presenter: MenuPresenter) : Function1<Unit, ObservableSource<MenuUserInfoUpdatedViewState>>{
    override operator fun invoke(it: Unit):ObservableSource<MenuUserInfoUpdatedViewState> = presenter.getUserInfoMenuItemModelObservable()
}
