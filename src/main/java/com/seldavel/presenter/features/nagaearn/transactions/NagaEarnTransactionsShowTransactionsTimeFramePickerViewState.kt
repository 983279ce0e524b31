/*
 * Sealed view-state case that switches the time-frame picker on or off.
 */
package com.seldavel.presenter.features.nagaearn.transactions

class NagaEarnTransactionsShowTransactionsTimeFramePickerViewState(val showTransactionsTimeFramePicker: Boolean) : NagaEarnTransactionsViewState()
