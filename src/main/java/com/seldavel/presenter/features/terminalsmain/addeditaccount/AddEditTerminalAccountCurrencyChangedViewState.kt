/*
 * Carries the chosen currency, which the type system requires to be non-null.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.data.models.entity.CurrencyEntity

class AddEditTerminalAccountCurrencyChangedViewState(
    val currency: CurrencyEntity
) : AddEditTerminalAccountViewState()
