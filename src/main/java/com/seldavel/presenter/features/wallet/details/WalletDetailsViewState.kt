/*
 * Closed base type for the partial states the wallet details presenter emits, such as the
 * refreshed, manage dialog and receive crypto states.
 */
package com.seldavel.presenter.features.wallet.details

sealed class WalletDetailsViewState
