/*
 * Dashboard view-state variant carrying one Boolean for the confirm-disable dialog.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

class NagaEarnShowConfirmDisableDialogViewState(val showConfirmDisableDialog: Boolean) : NagaEarnDashboardViewState()
