/*
 * Adapts the view into its stream of currency change intents, letting the presenter subscribe by
 * passing only the view.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel

import io.reactivex.Observable

object CurrencyChangesSource : (AddEditTerminalAccountView) -> Observable<TerminalEditIntentModel> {
    override operator fun invoke(view: AddEditTerminalAccountView) = view.onCurrencyChanged()
}
