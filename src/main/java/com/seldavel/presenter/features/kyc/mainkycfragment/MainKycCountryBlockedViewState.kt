/*
 * View state with a flag for showing the country-blocked snackbar.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

class MainKycCountryBlockedViewState(val showCountryBlockedSnackbar: Boolean) : MainKycFormViewState()
