/*
 * Singleton selector for the view's timelineClicked stream, which emits Unit because the click
 * carries no data.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.Observable

import kotlin.Unit

/**
 * Invoking this function returns timelineClicked;
 */
internal object TimelineClickedFunction : (AutocopyStatsView) -> Observable<Unit> {
    override fun invoke(p1: AutocopyStatsView): Observable<Unit> {
        return p1.timelineClicked()
    }
}
