/*
 * Passes the user-info state through unchanged, only upcasting it to MenuViewState.
 */
package com.seldavel.presenter.features.menu

class MenuIntent2ToState : Function1<MenuUserInfoUpdatedViewState, MenuViewState>{
    override operator fun invoke(it: MenuUserInfoUpdatedViewState):MenuViewState{
        return it
    }
}
