/*
 * A TerminalsViewState subtype with no fields at all, used to mark the empty case.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

class TerminalsEmptyViewState : TerminalsViewState()
