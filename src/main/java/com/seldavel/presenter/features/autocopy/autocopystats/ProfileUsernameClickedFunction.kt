/*
 * Singleton selector for the view's profileUsernameClicked stream; it passes each emitted Long
 * through unchanged.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.Observable

/**
 * Invoking this function returns profileUsernameClicked;
 */
internal object ProfileUsernameClickedFunction : (AutocopyStatsView) -> Observable<Long> {
    override fun invoke(p1: AutocopyStatsView): Observable<Long> {
        return p1.profileUsernameClicked()
    }
}
