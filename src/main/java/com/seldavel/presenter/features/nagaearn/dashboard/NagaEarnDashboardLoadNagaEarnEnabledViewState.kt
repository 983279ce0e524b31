/*
 * Carries only whether the feature is enabled, as a non-null flag.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

class NagaEarnDashboardLoadNagaEarnEnabledViewState(
    val isNagaEarnEnabled: Boolean
) : NagaEarnDashboardViewState()
