/*
 * Fetches top earners for the last 12 months from the presenter's repository and converts them to
 * rank-sorted view models tied to the session's user.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.data.repository.datasource.api.leaderboard.GetTopEarnersDataRepository
import com.seldavel.presenter.features.autocopy.autocopystats.model.TopEarnerModel

import io.reactivex.ObservableSource

internal class TopEarnersLoader(private val autocopyStatsPresenter: AutocopyStatsPresenter) : (UserSession) -> ObservableSource<out List<TopEarnerModel>> {
    override fun invoke(session: UserSession): ObservableSource<out List<TopEarnerModel>> {
        // Only pageNumber 0 with PAGE_SIZE items is requested, so at most one page reaches the
        // mapping; the session goes on to TopEarnersToModels so buttons can be hidden on the
        // user's own entry.
        return autocopyStatsPresenter.getTopEarnersDataRepository
                .fetch(GetTopEarnersDataRepository.GetTopEarnersPayload(
                        timeFrameFilter = TimeFrame.LAST_12_MONTHS,
                        pageNumber = 0,
                        pageSize = AutocopyStatsPresenter.PAGE_SIZE))
                .map(TopEarnersToModels(session))
    }
}
