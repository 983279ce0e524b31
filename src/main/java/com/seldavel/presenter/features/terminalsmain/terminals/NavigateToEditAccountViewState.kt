/*
 * A TerminalsViewState subtype pairing the terminal to edit with an AccountsInfoModel; both values
 * are required and neither is nullable.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel

class NavigateToEditAccountViewState(val terminal : TerminalEntity, val accountsInfo : AccountsInfoModel) : TerminalsViewState()
