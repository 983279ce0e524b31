/*
 * Carries the list of losing symbols as one TopsFlopsViewState variant.
 */
package com.seldavel.presenter.features.topsflops.list

import com.seldavel.data.models.model.price.alerts.MoveSymbolEntityNew

class FlopsUpdatedViewState(val flops: List<MoveSymbolEntityNew>) :
    TopsFlopsViewState()
