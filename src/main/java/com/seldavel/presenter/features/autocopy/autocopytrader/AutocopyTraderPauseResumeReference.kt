/*
 * Function object that, given an AutocopyTraderView, returns its pause/resume click stream of Unit
 * events.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable
import kotlin.Unit

internal object AutocopyTraderPauseResumeReference : (AutocopyTraderView) -> Observable<Unit> {
    override fun invoke(p1: AutocopyTraderView): Observable<Unit> =
        p1.pauseResumeClicked()
}
