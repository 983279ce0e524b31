/*
 * Partial view state carrying a possibly null error for display.
 */
package com.seldavel.presenter.features.menu.personalaccountmanager

class PersonalAccountManagerErrorViewState(val error: Throwable?) : PersonalAccountManagerViewState()
