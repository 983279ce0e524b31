/*
 * View state subclass carrying whether the earnings transfer was confirmed.
 */
package com.seldavel.presenter.features.nagaearn.transferearnings

class NagaEarnTransferEarningsConfirmedViewState(val transferConfirmed: Boolean) : NagaEarnTransferEarningsViewState()
