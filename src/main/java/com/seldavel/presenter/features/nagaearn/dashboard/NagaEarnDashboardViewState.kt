/*
 * Sealed base for dashboard view states; subclasses must share its package.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

sealed class NagaEarnDashboardViewState
