/*
 * Keeps only the TopEarnerModel entries of the list, dropping nulls and other types, and wraps
 * them in a success state; an empty or fully mismatched list gives an empty success state.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.features.autocopy.autocopystats.model.TopEarnerModel

class LoadTopEarnersSuccessMapper : Function1<List<*>, AutocopyStatsViewState> {

    override fun invoke(it: List<*>): AutocopyStatsViewState {
        return AutocopyTopEarnersSuccessViewState(it.filterIsInstance<TopEarnerModel>())
    }
}
