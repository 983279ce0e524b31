/*
 * Picks the view state that follows a create-account request, using the user session and the
 * AccountsInfoModel given at construction.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel

internal class CreateLiveAccountStateMapper(private val accountsInfo: AccountsInfoModel) : (UserSession) -> TerminalsViewState {
    override fun invoke(it: UserSession): TerminalsViewState {
        return when {
            // The demo limit is checked first, so a demo session with four demo accounts gets the
            // disabled state even when creation is allowed.
            it.isDemo && accountsInfo.demoAccountsCount >= 3 -> {
                ShowCreatingDemoAccountDisabledViewState(true, 3)
            }
            !accountsInfo.isCreatingAccountAllowed -> {
                ShowMaximumAccountsLimitReachedMessage(true, 3, 2)
            }
            else -> NavigateToCreateAccountViewState(accountsInfo)
        }
    }
}
