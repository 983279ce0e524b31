/*
 * Singleton that takes an AutocopyTimelineView and returns its infoClicked stream of
 * AutocopyLogModel values, for use where a function from view to intent stream is needed.
 */
package com.seldavel.presenter.features.autocopy.log

import io.reactivex.Observable

internal object InfoClickedReference :
    (com.seldavel.presenter.features.autocopy.log.AutocopyTimelineView) -> Observable<com.seldavel.presenter.features.autocopy.log.model.AutocopyLogModel> {
    override fun invoke(p1: com.seldavel.presenter.features.autocopy.log.AutocopyTimelineView): Observable<com.seldavel.presenter.features.autocopy.log.model.AutocopyLogModel> =
        p1.infoClicked()
}
