/*
 * Dashboard view-state variant carrying one Boolean for the time-frame picker.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

class NagaEarnDashboardShowTransactionsTimeFramePickerViewState(val showTransactionsTimeFramePicker: Boolean) : NagaEarnDashboardViewState()
