/*
 * Dashboard view-state variant carrying one Boolean for the transfer-earnings dialog.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

class NagaEarnDashboardShowTransferEarningsDialogViewState(val showTransferEarningsDialog: Boolean) : NagaEarnDashboardViewState()
