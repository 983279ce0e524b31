/*
 * A TerminalsViewState subtype carrying an optional initial market as a nullable String.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

class SessionCreatedTerminalsViewState(val initialMarket:String?) : TerminalsViewState()
