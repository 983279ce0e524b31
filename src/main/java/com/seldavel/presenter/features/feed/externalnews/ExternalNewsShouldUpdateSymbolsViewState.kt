/*
 * An ExternalNewsViewState that carries one shouldUpdateSymbols flag to the view.
 */
package com.seldavel.presenter.features.feed.externalnews

class ExternalNewsShouldUpdateSymbolsViewState(val shouldUpdateSymbols: Boolean)
	: ExternalNewsViewState()
