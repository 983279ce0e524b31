/*
 * View state wrapping a list of SymbolUpdateModel values, passed on without filtering or
 * reordering.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel

class ExternalNewsSymbolsUpdatedViewState(val symbolUpdates: List<SymbolUpdateModel>) : ExternalNewsViewState()
