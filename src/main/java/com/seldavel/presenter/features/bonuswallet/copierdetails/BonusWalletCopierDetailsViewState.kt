/*
 * Sealed root of the copier details states, so when-expressions over it can be exhaustive.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails

sealed class BonusWalletCopierDetailsViewState
