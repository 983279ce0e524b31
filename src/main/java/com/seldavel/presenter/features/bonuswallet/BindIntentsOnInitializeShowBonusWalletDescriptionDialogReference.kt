/*
 * Singleton function that returns the view's initialization stream asking for the bonus wallet
 * description dialog to be shown.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal object BindIntentsOnInitializeShowBonusWalletDescriptionDialogReference :
    Function1<BonusWalletView, Observable<Unit>> {
    override fun invoke(view: BonusWalletView) = view.onInitializeShowBonusWalletDescriptionDialog()
}
