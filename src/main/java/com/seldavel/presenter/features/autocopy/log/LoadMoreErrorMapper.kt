/*
 * Turns any load-more failure into an AutocopyLogErrorViewState that holds the throwable.
 */
package com.seldavel.presenter.features.autocopy.log

class LoadMoreErrorMapper(private val value: Any) : (Throwable) -> Any {
    override fun invoke(it: Throwable): Any {
        return AutocopyLogErrorViewState(it)
    }
}
