/*
 * Stateless singleton view state for the dashboard's disabled case.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

object NagaEarnDashboardDisabledViewState : NagaEarnDashboardViewState()
