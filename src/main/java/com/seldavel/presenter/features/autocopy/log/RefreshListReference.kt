/*
 * Singleton that takes an AutocopyTimelineView and returns its onRefreshList stream of
 * AutocopyLogFilter values, for use where a view-to-intent function is needed.
 */
package com.seldavel.presenter.features.autocopy.log

import io.reactivex.Observable

internal object RefreshListReference :
    (com.seldavel.presenter.features.autocopy.log.AutocopyTimelineView) -> Observable<com.seldavel.data.models.model.autocopy.AutocopyLogFilter> {
    override fun invoke(p1: com.seldavel.presenter.features.autocopy.log.AutocopyTimelineView): Observable<com.seldavel.data.models.model.autocopy.AutocopyLogFilter> =
        p1.onRefreshList()
}
