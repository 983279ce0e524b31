/*
 * Menu view state that holds the account manager model for the email action.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.menu.personalaccountmanager.model.PersonalAccountManagerModel

class MenuEmailPersonalAccountManagerClickedViewState(
    val manager: PersonalAccountManagerModel,
) : MenuViewState()
