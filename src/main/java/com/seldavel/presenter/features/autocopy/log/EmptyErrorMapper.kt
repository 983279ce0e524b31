/*
 * Turns any error in the empty-state chain into an AutocopyLogErrorViewState that holds the
 * throwable.
 */
package com.seldavel.presenter.features.autocopy.log

class EmptyErrorMapper(private val value: Any) : (Throwable) -> Any {
    override fun invoke(it: Throwable): Any {
        return AutocopyLogErrorViewState(it)
    }
}
