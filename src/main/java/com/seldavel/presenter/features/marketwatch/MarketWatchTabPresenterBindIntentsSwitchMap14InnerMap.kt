/*
 * Wraps a String input, read as an alert id, in MarketWatchTabPriceAlertCreated.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabPresenterBindIntentsSwitchMap14InnerMap :
    Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        val alertId = it as String
        return MarketWatchTabPriceAlertCreated(alertId)
    }
}
