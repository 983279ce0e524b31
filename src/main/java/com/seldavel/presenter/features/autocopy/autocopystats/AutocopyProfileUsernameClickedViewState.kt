/*
 * A view state that carries the user id of a profile username click.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

class AutocopyProfileUsernameClickedViewState(val userId: Long) : AutocopyStatsViewState()
