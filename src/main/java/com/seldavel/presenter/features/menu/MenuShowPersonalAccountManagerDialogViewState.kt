package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.menu.personalaccountmanager.model.PersonalAccountManagerModel

/**
 * Shows the account manager dialog; the model is nullable because it comes from a holder that may
 * not have been filled yet.
 */
class MenuShowPersonalAccountManagerDialogViewState(val showPersonalAccountManagerDialog: Boolean,
                                                    val personalAccountManagerModel: PersonalAccountManagerModel?) : MenuViewState()
