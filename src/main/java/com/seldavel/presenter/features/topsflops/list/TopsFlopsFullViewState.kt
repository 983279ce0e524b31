/*
 * Holds the rendered screen state, an optional error and the list, which is empty by default.
 */
package com.seldavel.presenter.features.topsflops.list

import com.seldavel.data.models.model.price.alerts.MoveSymbolEntityNew

data class TopsFlopsFullViewState(val error: Throwable? = null, val list: List<MoveSymbolEntityNew> = emptyList())
