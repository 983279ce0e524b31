/*
 * Fetches user profile statistics from the presenter's autocopyStatsDataRepository by trader id,
 * widened to Long; a non-Number value throws ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.data.models.entity.UserProfileStatisticsEntity
import io.reactivex.Observable

class StatsFetchMapper(
    private val presenter: AutocopyTraderPresenter
) : (Any) -> Observable<UserProfileStatisticsEntity> {
    override fun invoke(value: Any): Observable<UserProfileStatisticsEntity> {
        return presenter.autocopyStatsDataRepository.fetch((value as Number).toLong())
    }
}
