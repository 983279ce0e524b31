/*
 * View state carrying a list of TopEarnerModel entries, which may be empty.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.features.autocopy.autocopystats.model.TopEarnerModel

class AutocopyTopEarnersSuccessViewState(
        val topEarners: List<TopEarnerModel>
) : AutocopyStatsViewState()
