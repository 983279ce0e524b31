/*
 * A TerminalsViewState subtype with a show flag plus the demo-account cap.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

class ShowCreatingDemoAccountDisabledViewState(val show:Boolean, val maxAllowedDemoAccounts : Int) : TerminalsViewState()
