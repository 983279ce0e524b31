/*
 * Wraps a MainFilter as an Entity whose id is the enum's ordinal.
 */
package com.seldavel.presenter.features.toptraders.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.leaderboard.MainFilter

data class MainFilterModel(val mainFilter: MainFilter) : Entity<Int> {
    /**
     * The setter discards writes, so id always tracks mainFilter.
     */
    override var id: Int
        get() = mainFilter.ordinal
        set(value) {}
}
