/*
 * Wraps a loaded list of autocopy models in a success view state; an empty list gets the same
 * wrapping.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel

internal class AutocopyListToViewState : Function1<List<AutocopyModel>, AutocopyViewState> {
    public override fun invoke(it: List<AutocopyModel>): AutocopyViewState{
        return AutocopySuccessListViewState(it)
    }
}
