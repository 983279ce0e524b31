/*
 * A TerminalsViewState subtype carrying the TerminalEntity whose password is to be shown.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.data.models.entity.TerminalEntity

class ShowPasswordTerminalsViewState(val terminalEntity: TerminalEntity) : TerminalsViewState()
