/*
 * Stores the first timestamp seen, then passes it on unchanged.
 */
package com.seldavel.presenter.services

class SymbolRefreshTimestampSave(private val tradeService: TradeService): (Long) -> Long {
    override fun invoke(it: Long): Long {
        // Saves only when the stored timestamp is 0 and symbols need updating; a stored 5 is left
        // as it is.
        if(tradeService.symbolRefreshTimestampHelper.getApiTimestamp() == 0L && tradeService.symbolRefreshTimestampHelper.shouldUpdateSymbols()){
            tradeService.symbolRefreshTimestampHelper.saveApiTimestamp(it)
        }
        return it
    }
}
