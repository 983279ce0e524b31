package com.seldavel.presenter.features.autocopy.yourautocopies.list

/**
 * Maps any upstream Throwable to an error state instead of propagating it.
 */
class AutocopyPresenterBindIntentsInlinedSwitchMap2_1_3(private val value: Any) : Function1<Throwable, AutocopyViewState> {
    override fun invoke(it: Throwable): AutocopyViewState {
        // only checks the type of the source value
        (value as Number).toLong()
        return AutocopyErrorViewState(it)
    }
}
