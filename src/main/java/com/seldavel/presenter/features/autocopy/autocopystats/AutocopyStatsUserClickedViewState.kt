/*
 * View state carrying only the id of the clicked user.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

class AutocopyStatsUserClickedViewState(
        val userId: Long
) : AutocopyStatsViewState()
