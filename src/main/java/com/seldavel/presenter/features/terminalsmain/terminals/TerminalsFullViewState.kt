/*
 * Combines fields that mirror the separate state classes into one immutable data class, so a
 * screen can keep its whole state as one value: the entity list, error, account info, loading
 * state, limits and selected terminal.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.presenter.common.SuccessMessageModel
import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel

/**
 * Every parameter has a default, so TerminalsFullViewState() is a valid starting state;
 * showAddLiveAccountButton starts true, while the other flags start false. Being a data class, it
 * is updated through copy(): copy(loading = true) changes only loading and keeps all other fields.
 */
data class TerminalsFullViewState constructor(
	val list: List<Entity<*>> = emptyList(),
	val error: Throwable? = null,
	val accountsInfo: AccountsInfoModel? = null,
	val loading: Boolean = false,
	val loadingMessage: Int? = null,
	val loadingList: Boolean = false,
	val showAddLiveAccountButton : Boolean = true,
	val terminalEntity: TerminalEntity? = null,
	val showCreatingDemoAccountDisabled: Boolean = false,
	val showMaxAccountsLimitReachedMessage: Boolean = false,
	val maxAllowedDemoAccounts: Int = 0,
	val maxAllowedLiveAccounts: Int = 0,
	val terminalId:Long? = null,
	val successMessageModel: SuccessMessageModel? = null,
	val apiDataFetched:Boolean = false
)
