/*
 * Selects the view's time-frame-changed stream, whose element type matches the initialisation
 * stream's payload and time-frame pair; the singleton holds no state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import com.seldavel.data.models.model.autocopy.AutocopyTimeFrame
import com.seldavel.data.models.payload.AutoCopyAdvisorInfoPayload
import io.reactivex.Observable

internal object TimeFrameChangedReference : Function1<AutocopyStatsBottomSheetView, Observable<Pair<AutoCopyAdvisorInfoPayload, AutocopyTimeFrame>>> {
    override fun invoke(view: AutocopyStatsBottomSheetView) = view.onTimeFrameChanged()
}
