/*
 * Feed state holding a non-null list whose symbol entries may be null.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.SymbolEntity

class FeedSymbolUpdateViewState(val symbols: List<SymbolEntity?>) : FeedViewState()
