/*
 * A TerminalsViewState subtype that carries a single TerminalEntity to the view.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.data.models.entity.TerminalEntity

class ChangePasswordTerminalsViewState(val terminalEntity: TerminalEntity) : TerminalsViewState()
