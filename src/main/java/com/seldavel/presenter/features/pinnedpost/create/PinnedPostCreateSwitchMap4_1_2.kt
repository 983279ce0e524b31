/*
 * Maps a translation model to a PinnedPostCreateSelectCountryViewState carrying its id and
 * countryCode, the success result of the PinnedPostCreateSwitchMap4_1 chain.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel
import io.reactivex.functions.Function

class PinnedPostCreateSwitchMap4_1_2: Function<PinnedPostTranslationModel,PinnedPostCreateViewState> {

    override fun apply(it: PinnedPostTranslationModel): PinnedPostCreateViewState {
        return PinnedPostCreateSelectCountryViewState(it.id,it.countryCode)
    }
}
