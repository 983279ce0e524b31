/*
 * Menu view state that holds the account manager model for the call action.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.menu.personalaccountmanager.model.PersonalAccountManagerModel

class MenuCallPersonalAccountManagerClickedViewState(
    val manager: PersonalAccountManagerModel,
) : MenuViewState()
