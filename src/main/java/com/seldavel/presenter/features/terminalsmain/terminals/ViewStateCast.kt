/*
 * Narrows an item to TerminalsViewState, throwing ClassCastException for any other type.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

class ViewStateCast : Function1<Any, TerminalsViewState> {
    override fun invoke(it: Any): TerminalsViewState {
        return it as TerminalsViewState
    }

}
