/*
 * Function object that takes a MarketWatchTabView and returns its stream of
 * LevelRestrictedDialogType values. This lets the method be passed wherever a (MarketWatchTabView)
 * -> Observable function is expected.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType

import io.reactivex.Observable

@Suppress("KotlinInternalInJava")
internal object ShowRestrictedDialogReference : (MarketWatchTabView) -> Observable<LevelRestrictedDialogType> {
    override fun invoke(view: MarketWatchTabView): Observable<LevelRestrictedDialogType> = view.showRestrictedDialog()
}
