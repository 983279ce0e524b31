/*
 * Holds what the personal account manager screen renders: an optional error, an optional contact
 * model and one flag per contact action.
 */
package com.seldavel.presenter.features.menu.personalaccountmanager

import com.seldavel.presenter.features.menu.personalaccountmanager.model.PersonalAccountManagerModel

data class PersonalAccountManagerFullViewState(
    val error: Throwable? = null,
    val model: PersonalAccountManagerModel? = null,
    val callClicked: Boolean = false,
    val chatClicked: Boolean = false,
    val emailClicked: Boolean = false,
)
