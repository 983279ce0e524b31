package com.seldavel.presenter.features.autocopy.yourautocopies.list

import kotlin.Unit

class AutocopyPresenterBindIntentsInlinedSwitchMap4_1_3(private val value: Any) : Function1<Throwable, AutocopyViewState> {
    override fun invoke(it: Throwable): AutocopyViewState {
        // only checks the type of the source value
        value as Unit
        // Any failure becomes an error state; a non-Unit value throws first instead.
        return AutocopyErrorViewState(it)
    }
}
