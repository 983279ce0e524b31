/*
 * Exposes the view's create-trading-account event as a function object, turning a TerminalsView
 * into its AccountsInfoModel stream.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel
import io.reactivex.Observable

internal object CreateLiveAccountReference : (TerminalsView) -> Observable<AccountsInfoModel> {
    override fun invoke(view: TerminalsView) = view.onCreateNewTradingAccount()
}
