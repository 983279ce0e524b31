/*
 * View state carrying the symbol string the user clicked.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListSymbolClickedViewState(val symbol: String) : HashTagListViewState()
