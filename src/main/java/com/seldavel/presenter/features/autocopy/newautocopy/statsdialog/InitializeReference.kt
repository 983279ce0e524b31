/*
 * Singleton function that takes a view and returns its initialisation stream of advisor payload
 * and time frame pairs; it holds no state, so one instance serves every view.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import com.seldavel.data.models.model.autocopy.AutocopyTimeFrame
import com.seldavel.data.models.payload.AutoCopyAdvisorInfoPayload
import io.reactivex.Observable

internal object InitializeReference : Function1<AutocopyStatsBottomSheetView, Observable<Pair<AutoCopyAdvisorInfoPayload, AutocopyTimeFrame>>> {
    override fun invoke(view: AutocopyStatsBottomSheetView) = view.onInitialize()
}
