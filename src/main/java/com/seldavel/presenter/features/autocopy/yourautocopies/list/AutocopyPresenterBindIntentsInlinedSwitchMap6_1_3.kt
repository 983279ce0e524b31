package com.seldavel.presenter.features.autocopy.yourautocopies.list

class AutocopyPresenterBindIntentsInlinedSwitchMap6_1_3(private val value: Any) : Function1<Throwable, AutocopyViewState> {
    override fun invoke(it: Throwable): AutocopyViewState {
        // the source value is not used
        (value as? Number)?.toLong()
        // Any Throwable becomes an error state.
        return AutocopyErrorViewState(it)
    }
}
