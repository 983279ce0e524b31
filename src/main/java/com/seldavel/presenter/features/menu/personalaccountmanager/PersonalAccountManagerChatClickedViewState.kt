/*
 * Partial view state recording whether the chat button was clicked.
 */
package com.seldavel.presenter.features.menu.personalaccountmanager

data class PersonalAccountManagerChatClickedViewState(val chatClicked: Boolean) : PersonalAccountManagerViewState()
