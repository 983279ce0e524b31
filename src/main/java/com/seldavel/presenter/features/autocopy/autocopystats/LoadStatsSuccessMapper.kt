/*
 * Wraps a loaded AutocopyStatsModel in AutocopyStatsSuccessViewState, the state that
 * LoadStatsSwitchMap emits for each successful fetch result.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.features.autocopy.autocopystats.model.AutocopyStatsModel

class LoadStatsSuccessMapper : Function1<AutocopyStatsModel, AutocopyStatsViewState> {

    override fun invoke(it: AutocopyStatsModel): AutocopyStatsViewState {
        return AutocopyStatsSuccessViewState(it)
    }
}
