/*
 * A single shared view state object with no data, marking empty stats.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

object AutocopyStatsEmptyViewState : AutocopyStatsViewState()
