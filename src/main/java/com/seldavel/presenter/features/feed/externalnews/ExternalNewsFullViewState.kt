/*
 * Immutable snapshot of the external news screen, combining loaded data, an error, symbol updates
 * and visibility flags; every field has a default, so the no-argument constructor gives a blank
 * state that copy can update one field at a time.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel
import com.seldavel.presenter.features.feed.externalnews.model.ExternalNewsModel

data class ExternalNewsFullViewState(
    val error: Throwable? = null,
    val data: ExternalNewsModel? = null,
    val symbolUpdates: List<SymbolUpdateModel> = emptyList(),
    val shouldUpdateSymbols: Boolean = false,
    val showCommentsRelatedViews: Boolean = false,
    val isSocialChanged: Boolean = false,
    val showPageNotFoundView: Boolean = false
)
