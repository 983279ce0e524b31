/*
 * Maps any Throwable to an AutocopyErrorViewState that wraps it; the captured value has no effect
 * on the result.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

class AutocopyPresenterBindIntentsInlinedSwitchMap2_1_3(private val value: Any) : Function1<Throwable, AutocopyViewState> {
    override fun invoke(it: Throwable): AutocopyViewState {
        // the source value is not used
        (value as? Number)?.toLong()
        return AutocopyErrorViewState(it)
    }
}
