/*
 * A view state that carries an optional throwable describing a failure.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

class AutocopyStatsErrorViewState(val error: Throwable?) : AutocopyStatsViewState()
