package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel

/**
 * Keeps the autocopies of the tab: active ones when the flag is true, paused ones otherwise.
 */
internal class AutocopyLoadAutocopyListMapper(
        private val pair: Pair<List<AutocopyModel>, Boolean>
) : Function1<Pair<List<AutocopyModel>, Boolean>, List<AutocopyModel>> {
    override fun invoke(p1: Pair<List<AutocopyModel>, Boolean>): List<AutocopyModel> =
            p1.first.filter { it.isActive == pair.second }
}
