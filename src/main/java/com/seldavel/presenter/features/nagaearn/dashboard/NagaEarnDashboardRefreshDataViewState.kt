/*
 * Dashboard view-state variant wrapping a single Boolean flag, refreshData.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

class NagaEarnDashboardRefreshDataViewState(val refreshData: Boolean) : NagaEarnDashboardViewState()
