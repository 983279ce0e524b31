/*
 * Singleton view state marking a fund-now click; it carries no data.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

object AutocopyStatsFundNowClickedViewState : AutocopyStatsViewState()
