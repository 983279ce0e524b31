/*
 * Dashboard view-state variant carrying one Boolean for the transactions-type picker.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

class NagaEarnDashboardShowTransactionsTypePickerViewState(val showTransactionsTypePicker: Boolean) : NagaEarnDashboardViewState()
