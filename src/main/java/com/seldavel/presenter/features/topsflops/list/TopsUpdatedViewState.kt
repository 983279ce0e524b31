/*
 * Carries the list of gaining symbols as one TopsFlopsViewState variant.
 */
package com.seldavel.presenter.features.topsflops.list

import com.seldavel.data.models.model.price.alerts.MoveSymbolEntityNew

class TopsUpdatedViewState(val tops: List<MoveSymbolEntityNew>) :
    TopsFlopsViewState()
