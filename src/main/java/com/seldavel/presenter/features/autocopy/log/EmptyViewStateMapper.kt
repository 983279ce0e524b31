/*
 * Replaces any input with a new AutocopyLogEmptyViewState and discards the value.
 */
package com.seldavel.presenter.features.autocopy.log

class EmptyViewStateMapper : (Any) -> Any {
    override fun invoke(it: Any): Any {
        return AutocopyLogEmptyViewState()
    }
}
