/*
 * Stateless singleton view state for the dashboard's enabled case.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

object NagaEarnDashboardEnabledViewState : NagaEarnDashboardViewState()
