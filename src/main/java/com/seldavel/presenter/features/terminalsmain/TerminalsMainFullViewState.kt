/*
 * The combined terminals main state. Its only field, error, defaults to null.
 */
package com.seldavel.presenter.features.terminalsmain

data class TerminalsMainFullViewState(
  val error: Throwable? = null
)
