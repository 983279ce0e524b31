/*
 * A view state that carries the user id of an autocopy click.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

class AutocopyClickedViewState(val userId: Long) : AutocopyStatsViewState()
