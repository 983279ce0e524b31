/*
 * Initial variant of the sealed view state, carrying a manager model that may be null.
 */
package com.seldavel.presenter.features.menu.personalaccountmanager

import com.seldavel.presenter.features.menu.personalaccountmanager.model.PersonalAccountManagerModel

data class PersonalAccountManagerInitialViewState(val model: PersonalAccountManagerModel?) : PersonalAccountManagerViewState()
