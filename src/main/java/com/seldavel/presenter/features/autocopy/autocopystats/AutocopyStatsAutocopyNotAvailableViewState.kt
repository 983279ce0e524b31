/*
 * A single shared view state object with no data, marking autocopy unavailable.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

object AutocopyStatsAutocopyNotAvailableViewState : AutocopyStatsViewState()
