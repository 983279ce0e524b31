/*
 * Dashboard view-state variant wrapping a single Boolean flag, scrollToApyLevels.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

class NagaEarnDashboardScrollToApyLevelsViewState(val scrollToApyLevels: Boolean) : NagaEarnDashboardViewState()
