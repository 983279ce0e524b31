/*
 * Singleton selector for the view's onFundNowClicked stream, usable as a plain (AutocopyStatsView)
 * -> Observable<Unit> function value.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.Observable

import kotlin.Unit

/**
 * Invoking this function returns onFundNowClicked;
 */
internal object OnFundNowClickedFunction : (AutocopyStatsView) -> Observable<Unit> {
    override fun invoke(p1: AutocopyStatsView): Observable<Unit> {
        return p1.onFundNowClicked()
    }
}
