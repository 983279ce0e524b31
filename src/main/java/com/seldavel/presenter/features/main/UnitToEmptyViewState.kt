/*
 * Turns a Unit into MainEmptyViewState; any other input throws ClassCastException.
 */
package com.seldavel.presenter.features.main

class UnitToEmptyViewState : ((Any) -> MainViewState) {
    override fun invoke(it: Any): MainViewState {
        return (it as Unit).run { MainEmptyViewState }
    }
}
