/*
 * Converts repository top earners into rank-sorted view models, turning hit ratio into a percent
 * and deciding per entry whether buttons show.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.leaderboard.TopEarner
import com.seldavel.presenter.features.autocopy.autocopystats.model.TopEarnerModel

internal class TopEarnersToModels(private val userSession: UserSession) : (List<TopEarner>) -> List<TopEarnerModel> {
    override fun invoke(topEarnersList: List<TopEarner>): List<TopEarnerModel> {
        return topEarnersList.map {
            // Hit ratio is multiplied by 100, e.g. 0.4 becomes 40; showButtons is false only on
            // the session user's own row; userId is passed both positionally and as id.
            TopEarnerModel(it.userId,
                    it.username,
                    Percent(it.hitRatio * 100), it.isFollow,
                    it.isAutocopy,
                    it.rankPosition,
                    autocopiers = it.autocopiersCount, showButtons = userSession.userId != it.userId, id = it.userId)
        }.sortedWith(TopEarnerRankComparator<TopEarnerModel>())
    }
}
