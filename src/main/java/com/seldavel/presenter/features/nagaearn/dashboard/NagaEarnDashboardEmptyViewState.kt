/*
 * Stateless singleton view state for a dashboard with nothing to show.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

object NagaEarnDashboardEmptyViewState : NagaEarnDashboardViewState()
