/*
 * Partial state holding one flag for showing the UK blocked snackbar.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

class MainKycUkBlockedViewState(
    val showUkBlockedSnackbar: Boolean
) : MainKycFormViewState()
