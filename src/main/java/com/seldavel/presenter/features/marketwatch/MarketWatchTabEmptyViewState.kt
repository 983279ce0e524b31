/*
 * A tab view state that holds no data, so only its type carries meaning.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabEmptyViewState : MarketWatchTabViewState()
