/*
 * Contract for the statistics screen, typed to the full view state, exposing its user events as
 * RxJava Observables.
 */
package com.seldavel.presenter.features.userprofile.userstatistics

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

import kotlin.Pair

interface UserProfileStatisticsView : BaseView<UserProfileStatisticsFullViewState> {
    fun onViewInfoClicked(): Observable<Int>
    fun onFragmentResumed(): Observable<Long>
    fun onChartTimeFrameChanged(): Observable<Pair<Long, String?>>
}
