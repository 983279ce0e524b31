/*
 * Wraps a nullable PnLEntity as one kind of symbol details view state.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.model.mqtt.PnLEntity

class SymbolDetailsTabPnlUpdatedViewState(val profitAndLossEntity: PnLEntity?) : SymbolDetailsViewState()
