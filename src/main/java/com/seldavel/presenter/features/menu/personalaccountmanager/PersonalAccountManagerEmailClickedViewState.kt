/*
 * Partial view state recording whether the email button was clicked.
 */
package com.seldavel.presenter.features.menu.personalaccountmanager

data class PersonalAccountManagerEmailClickedViewState(val emailClicked: Boolean) : PersonalAccountManagerViewState()
