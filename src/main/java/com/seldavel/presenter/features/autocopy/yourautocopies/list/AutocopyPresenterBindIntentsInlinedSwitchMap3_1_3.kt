/*
 * Maps any Throwable to an AutocopyErrorViewState. The value must be an AutocopyModel, or the cast
 * throws here and no state is returned.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel

class AutocopyPresenterBindIntentsInlinedSwitchMap3_1_3(private val value: Any) : Function1<Throwable, AutocopyViewState> {
    override fun invoke(it: Throwable): AutocopyViewState {
        // only checks the type of the source value
        value as AutocopyModel
        return AutocopyErrorViewState(it)
    }
}
