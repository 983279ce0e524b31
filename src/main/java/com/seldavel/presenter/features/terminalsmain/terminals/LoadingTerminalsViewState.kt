/*
 * A TerminalsViewState subtype with a loading flag and an optional Int message.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

class LoadingTerminalsViewState(val loading :Boolean, val loadingMessage : Int?) : TerminalsViewState()
