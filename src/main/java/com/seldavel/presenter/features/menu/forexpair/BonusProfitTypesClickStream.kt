/*
 * Function object that returns the view's onTypesOfBonusProfitClicked stream as it is.
 */
package com.seldavel.presenter.features.menu.forexpair

import io.reactivex.Observable

internal object BonusProfitTypesClickStream : (ForexPairInfoView) -> Observable<Unit> {

    override fun invoke(view: ForexPairInfoView): Observable<Unit> = view.onTypesOfBonusProfitClicked()
}
