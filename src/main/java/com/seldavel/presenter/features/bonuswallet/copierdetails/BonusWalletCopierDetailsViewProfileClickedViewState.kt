/*
 * View state carrying the user id from a profile click.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails

class BonusWalletCopierDetailsViewProfileClickedViewState(
    val userId: Long
): BonusWalletCopierDetailsViewState()
