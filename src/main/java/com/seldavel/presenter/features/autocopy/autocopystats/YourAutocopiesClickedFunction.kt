/*
 * Singleton selector for the view's yourAutocopiesClicked stream; its list type matches the input
 * of YourAutocopiesClickedMapper, so the two can be chained.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.data.models.entity.auto.copy.AutoCopyUserUsersEntity

import io.reactivex.Observable

/**
 * Invoking this function returns yourAutocopiesClicked;
 */
internal object YourAutocopiesClickedFunction : (AutocopyStatsView) -> Observable<List<AutoCopyUserUsersEntity>> {
    override fun invoke(p1: AutocopyStatsView): Observable<List<AutoCopyUserUsersEntity>> {
        return p1.yourAutocopiesClicked()
    }
}
