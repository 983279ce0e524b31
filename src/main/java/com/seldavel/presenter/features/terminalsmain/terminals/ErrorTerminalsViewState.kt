/*
 * A TerminalsViewState subtype carrying a failure, whose Throwable may be null.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

class ErrorTerminalsViewState(val error :Throwable?) : TerminalsViewState()
