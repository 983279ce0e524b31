/*
 * Builds the report stream. The captured id is emitted unchanged and mapped to a report-clicked
 * state, and any error becomes an error state, with no repository call made.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ReportUserSwitchMap(private val userId: Long) :
    ((Unit) -> ObservableSource<out UserProfileTabViewState>) {
    override fun invoke(it: Unit): ObservableSource<out UserProfileTabViewState> {
        return Observable.just(userId).flatMap(
            ReportUserIdSource()
        ).map(ReportUserClickedStateMapper()).onErrorReturn(
            ReportUserErrorMapper(userId)
        )
    }
}
