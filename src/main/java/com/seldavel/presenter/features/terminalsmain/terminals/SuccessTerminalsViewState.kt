/*
 * A TerminalsViewState subtype holding a list of Entity items plus an AccountsInfoModel; the star
 * projection lets entities of different types share one list.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.data.models.Entity
import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel

class SuccessTerminalsViewState(val list: List<Entity<*>>, val accountsInfo:AccountsInfoModel) : TerminalsViewState()
