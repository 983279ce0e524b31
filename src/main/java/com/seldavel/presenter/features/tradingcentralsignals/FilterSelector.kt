/*
 * Maps a Unit trigger to a symbol filter, taken from the presenter's last full view state.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.R
import com.seldavel.data.models.entity.SymbolFilterEntity

internal class FilterSelector(
        private val presenter: TradingCentralSignalsListPresenter
) : Function1<Unit, SymbolFilterEntity>
{
  override
  fun invoke(p1: Unit): SymbolFilterEntity
  {
    // If there is no last full view state, or its filter is null, a new default is built from the
    // tcs_filter_all string with a null second argument.
    return presenter.lastFullViewState?.filter
      ?: SymbolFilterEntity(
        presenter.context.getString(R.string.tcs_filter_all),
        null
      )
  }
}
