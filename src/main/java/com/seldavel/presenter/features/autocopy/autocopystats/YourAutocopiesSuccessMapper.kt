/*
 * Wraps an AutocopyTabModel in AutocopyYourAutocopiersSuccessViewState, the success state emitted
 * by YourAutocopiesSwitchMap.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel

class YourAutocopiesSuccessMapper : Function1<AutocopyTabModel, AutocopyStatsViewState> {

    override fun invoke(it: AutocopyTabModel): AutocopyStatsViewState {
        return AutocopyYourAutocopiersSuccessViewState(it)
    }
}
