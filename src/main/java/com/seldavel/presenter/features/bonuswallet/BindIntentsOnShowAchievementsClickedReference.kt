/*
 * Singleton function that selects a view's show-achievements click stream, for use wherever a
 * view-to-observable function is expected.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal object BindIntentsOnShowAchievementsClickedReference : Function1<BonusWalletView, Observable<Unit>> {
    override fun invoke(view: BonusWalletView) = view.onShowAchievementsClicked()
}
