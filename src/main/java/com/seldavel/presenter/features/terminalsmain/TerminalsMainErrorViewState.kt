/*
 * A partial state change that carries an error, which may be null, for the terminals main reducer.
 */
package com.seldavel.presenter.features.terminalsmain

class TerminalsMainErrorViewState(val error: Throwable?) : TerminalsMainViewState()
