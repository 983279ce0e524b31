/*
 * Maps any Unit to the single AutocopyStatsFundNowClickedViewState object.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

class SwitchMap9InnerMapState : (Unit) -> AutocopyStatsViewState {
    override fun invoke(it: Unit): AutocopyStatsViewState {
        return AutocopyStatsFundNowClickedViewState
    }
}
