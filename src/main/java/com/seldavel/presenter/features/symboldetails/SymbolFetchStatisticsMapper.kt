/*
 * Final step of the symbol fetch: builds a SymbolDetailsFetchViewState from the static entity's
 * symbol and base symbol as a pair, the fetched statistics, and a button flag from
 * NagaEntityHelper.isAvailable for FEED under the captured session, checked anew for each
 * statistics item.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.entity.SymbolStatisticsEntityNew
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.utils.NagaEntityHelper

class SymbolFetchStatisticsMapper(private val symbolStaticDataEntity: SymbolStaticDataEntity, private val userSession: UserSession) : Function1<SymbolStatisticsEntityNew, SymbolDetailsFetchViewState> {
  override fun invoke(symbolStatisticsEntity: SymbolStatisticsEntityNew): SymbolDetailsFetchViewState {
    val symbolPair = Pair(symbolStaticDataEntity.symbol, symbolStaticDataEntity.baseSymbol)
    val shouldEnableButton = NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.FEED, userSession)
    return SymbolDetailsFetchViewState(symbolPair, symbolStatisticsEntity, shouldEnableButton)
  }
}
