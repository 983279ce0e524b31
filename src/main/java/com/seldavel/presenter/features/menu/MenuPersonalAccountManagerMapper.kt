/*
 * Wraps a PersonalAccountManagerModel in MenuEmailPersonalAccountManagerClickedViewState so the
 * view can act on the manager's details.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.menu.personalaccountmanager.model.PersonalAccountManagerModel

class MenuPersonalAccountManagerMapper() : (Any) -> MenuViewState {

    override operator fun invoke(value: Any): MenuViewState {
        // Any other item type throws ClassCastException, which the loader's onErrorReturn turns
        // into a MenuErrorViewState.
        val model = value as PersonalAccountManagerModel
        return MenuEmailPersonalAccountManagerClickedViewState(model)
    }

}
