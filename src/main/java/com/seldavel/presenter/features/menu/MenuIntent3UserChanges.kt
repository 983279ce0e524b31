/*
 * Turns the presenter's user-change updates into MenuUserChangesViewState values.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.ObservableSource

class MenuIntent3UserChanges(private val presenter: MenuPresenter) : Function1<Unit, ObservableSource<MenuUserChangesViewState>>{
    override operator fun invoke(it: Unit): ObservableSource<MenuUserChangesViewState>{
        // Updates rejected by MenuIntentUserStatusFilter emit nothing, and flatMap lets each kept
        // update produce any number of states.
        return presenter.userChangesManager.getUserChangesUpdates().filter(MenuIntentUserStatusFilter()).flatMap(MenuIntentUserStatusToUpdate(presenter))
    }
}
