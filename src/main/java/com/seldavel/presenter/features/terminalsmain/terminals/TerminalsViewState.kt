/*
 * Sealed base that the terminals view states, including the success-message state, extend.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

sealed class TerminalsViewState
