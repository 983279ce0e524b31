/*
 * View state carrying the list of freshly fetched symbol entities.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.SymbolEntity

class CommentPostSymbolsUpdatedViewState(val updatedSymbols: List<SymbolEntity>): CommentPostViewState()
