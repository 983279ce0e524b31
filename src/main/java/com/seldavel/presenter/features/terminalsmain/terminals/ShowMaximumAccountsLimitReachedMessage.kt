/*
 * A TerminalsViewState subtype with a show flag and separate demo and live account caps.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

class ShowMaximumAccountsLimitReachedMessage(val showMessage:Boolean, val maxAllowedDemoAccounts : Int, val maxAllowedLiveAccounts: Int) : TerminalsViewState()
