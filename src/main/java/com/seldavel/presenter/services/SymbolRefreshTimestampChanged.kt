/*
 * Lets a timestamp through only when it differs from the stored API timestamp.
 */
package com.seldavel.presenter.services

class SymbolRefreshTimestampChanged(private val tradeService: TradeService): (Long) -> Boolean {
    override fun invoke(it: Long): Boolean {
        return it != tradeService.symbolRefreshTimestampHelper.getApiTimestamp()
    }
}
