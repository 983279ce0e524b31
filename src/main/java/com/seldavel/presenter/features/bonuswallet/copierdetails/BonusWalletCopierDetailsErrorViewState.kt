/*
 * Copier details screen state carrying an error that may be null.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails

class BonusWalletCopierDetailsErrorViewState(
    val error: Throwable?
) : BonusWalletCopierDetailsViewState()
