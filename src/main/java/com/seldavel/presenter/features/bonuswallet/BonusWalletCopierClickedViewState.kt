/*
 * View state carrying the copiers model that was clicked.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel

class BonusWalletCopierClickedViewState(val model: BonusWalletCopiersModel) : BonusWalletViewState()
