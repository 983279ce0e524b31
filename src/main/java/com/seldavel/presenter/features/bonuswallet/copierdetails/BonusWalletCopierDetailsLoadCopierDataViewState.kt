/*
 * Wraps loaded copier data as a BonusWalletCopierDetailsViewState, requiring a non-null model.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails

import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel

class BonusWalletCopierDetailsLoadCopierDataViewState(
    val copierData: BonusWalletCopiersModel
) : BonusWalletCopierDetailsViewState()
