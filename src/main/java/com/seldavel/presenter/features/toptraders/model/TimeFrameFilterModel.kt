/*
 * Wraps a TimeFrame as an Entity whose id is the enum's ordinal.
 */
package com.seldavel.presenter.features.toptraders.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.leaderboard.TimeFrame

data class TimeFrameFilterModel(val timeFrame: TimeFrame) : Entity<Int> {
    /**
     * The setter discards writes, so id always tracks timeFrame.
     */
    override var id: Int
        get() = timeFrame.ordinal
        set(value) {}
}
