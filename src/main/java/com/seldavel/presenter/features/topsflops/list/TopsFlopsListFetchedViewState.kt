/*
 * Carries a freshly fetched symbol list as a TopsFlopsViewState variant.
 */
package com.seldavel.presenter.features.topsflops.list

import com.seldavel.data.models.model.price.alerts.MoveSymbolEntityNew

class TopsFlopsListFetchedViewState(val list: List<MoveSymbolEntityNew>) :
    TopsFlopsViewState()
