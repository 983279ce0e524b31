package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel

import io.reactivex.ObservableSource

/**
 * Works on the captured copier; a non-copier value throws ClassCastException.
 */
class BonusWalletSwitchMap6Inner(private val value: Any) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        val copier = value as BonusWalletCopiersModel
        return CopierClickedInner(copier).invoke(copier)
    }
}
