/*
 * Turns a pair of currency list and selected currency into the server-type-changed view state. The
 * server type comes from the intent model given at construction.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.data.models.entity.CurrencyEntity
import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel

internal class ServerTypeChangedPairMapper(private val model: TerminalEditIntentModel)
    : (Pair<List<CurrencyEntity>, CurrencyEntity?>) -> AddEditTerminalAccountServerTypeChangedViewState {
    /**
     * model.selectedServerType must be set before invoke, or !! throws NullPointerException. The
     * pair's first value becomes currencies, and its second becomes the selected currency, which
     * may be null.
     */
    override fun invoke(currenciesSelectedCurrencyPair: Pair<List<CurrencyEntity>, CurrencyEntity?>) =
        AddEditTerminalAccountServerTypeChangedViewState(model.selectedServerType!!, currenciesSelectedCurrencyPair.first, currenciesSelectedCurrencyPair.second)
}
