/*
 * Sealed view-state case that switches the transaction-type picker on or off.
 */
package com.seldavel.presenter.features.nagaearn.transactions

class NagaEarnTransactionsShowTransactionsTypePickerViewState(val showTransactionsTypePicker: Boolean) : NagaEarnTransactionsViewState()
