/*
 * Sealed base for the partial states, so its subclasses stay within this module and package.
 */
package com.seldavel.presenter.features.wallet.details.overview

sealed class WalletOverviewViewState
