/*
 * Get-started state with a single flag that says whether to show the invalid terminal currency
 * dialog.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

class NagaEarnGetStartedInvalidTerminalCurrencyViewState(val showInvalidTerminalCurrencyDialog: Boolean) :
    NagaEarnGetStartedViewState()
