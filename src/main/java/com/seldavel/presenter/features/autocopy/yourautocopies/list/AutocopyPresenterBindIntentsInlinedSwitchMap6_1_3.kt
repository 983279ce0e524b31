package com.seldavel.presenter.features.autocopy.yourautocopies.list

class AutocopyPresenterBindIntentsInlinedSwitchMap6_1_3(private val value: Any) : Function1<Throwable, AutocopyViewState> {
    override fun invoke(it: Throwable): AutocopyViewState {
        // only checks the type of the source value
        (value as Number).toLong()
        // Any Throwable becomes an error state once the Number check above passes.
        return AutocopyErrorViewState(it)
    }
}
