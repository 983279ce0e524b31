/*
 * Returns the user-changes state as is, typed as MenuViewState.
 */
package com.seldavel.presenter.features.menu

class MenuIntent3ToState : Function1<MenuUserChangesViewState, MenuViewState>{
    override operator fun invoke(it: MenuUserChangesViewState):MenuViewState{
        return it
    }
}
