/*
 * Returns the additional-data state unchanged, only upcast to the MenuViewState type.
 */
package com.seldavel.presenter.features.menu

class MenuIntent4ToState : Function1<MenuAdditionalDataLoadedViewState, MenuViewState>{
    override operator fun invoke(it: MenuAdditionalDataLoadedViewState):MenuViewState{
        return it
    }
}
