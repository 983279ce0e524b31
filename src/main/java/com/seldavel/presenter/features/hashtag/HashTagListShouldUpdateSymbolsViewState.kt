/*
 * View state flag saying whether symbol updates should start.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListShouldUpdateSymbolsViewState(val shouldStartSymbolUpdate: Boolean) : HashTagListViewState()
