/*
 * View state asking to start a trade for the given symbol.
 */
package com.seldavel.presenter.features.feed.externalnews

class ExternalNewsCreateTradeClickedViewState(val symbol: String) : ExternalNewsViewState()
