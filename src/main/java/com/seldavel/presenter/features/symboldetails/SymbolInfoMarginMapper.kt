/*
 * Extracts the margin value from a SymbolDetailsEntity, for use as a plain mapping function.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.entity.SymbolDetailsEntity

object SymbolInfoMarginMapper: Function1<SymbolDetailsEntity, Double> {
  override fun invoke(entity: SymbolDetailsEntity): Double {
    return entity.margin
  }
}
