/*
 * View state carrying the failure, which may be null, behind a dashboard error.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

class NagaEarnDashboardErrorViewState(val error: Throwable?) : NagaEarnDashboardViewState()
