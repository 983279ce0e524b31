/*
 * View state for the verify-to-autocopy dialog. The edit-click mapper emits it with true.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

class AutocopyShowVerifyToAutocopyDialogViewState (val showVerifyToAutocopyDialog: Boolean) : AutocopyViewState()
