/*
 * Adapts the view into its stream of account-type change intents, so callers obtain it by passing
 * only the view.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel

import io.reactivex.Observable

object AccountTypeChangesSource : (AddEditTerminalAccountView) -> Observable<TerminalEditIntentModel> {
    override operator fun invoke(view: AddEditTerminalAccountView) = view.onAccountTypeChanged()
}
