/*
 * Partial view state recording whether the call button was clicked.
 */
package com.seldavel.presenter.features.menu.personalaccountmanager

data class PersonalAccountManagerCallClickedViewState(val callClicked: Boolean) : PersonalAccountManagerViewState()
