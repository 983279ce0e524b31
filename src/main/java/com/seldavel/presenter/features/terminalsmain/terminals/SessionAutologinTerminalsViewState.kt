/*
 * A TerminalsViewState subtype carrying a terminal id, which may be null.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

class SessionAutologinTerminalsViewState(val terminalId:Long?) : TerminalsViewState()
