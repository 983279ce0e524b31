/*
 * View state delivering the latest list of symbol entities to render.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.SymbolEntity

class HashTagListSymbolsUpdatedViewState(val symbols: List<SymbolEntity>) : HashTagListViewState()
