/*
 * Wraps the picked CountryModel in a PinnedPostCreateCountryCodeReturnedViewState, the success
 * result of the PinnedPostCreateSwitchMap5_1 chain.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import io.reactivex.functions.Function

class PinnedPostCreateSwitchMap5_1_2: Function<CountryModel,PinnedPostCreateViewState> {

    override fun apply(it: CountryModel): PinnedPostCreateViewState {
        return PinnedPostCreateCountryCodeReturnedViewState(it)
    }
}
