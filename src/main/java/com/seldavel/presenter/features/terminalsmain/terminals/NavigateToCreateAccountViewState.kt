/*
 * A TerminalsViewState subtype that passes one non-null AccountsInfoModel along with the
 * create-account state.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel

class NavigateToCreateAccountViewState(val accountsInfo : AccountsInfoModel) : TerminalsViewState()
