/*
 * Partial state carrying polled symbol details for the reducer to store.
 */
package com.seldavel.presenter.features.cnmvcostwarning

import com.seldavel.data.models.entity.SymbolDetailsEntity

class CostWarningSymbolDetailsFetchedViewState(val symbolDetailsEntity: SymbolDetailsEntity): CostWarningBottomSheetViewState()
