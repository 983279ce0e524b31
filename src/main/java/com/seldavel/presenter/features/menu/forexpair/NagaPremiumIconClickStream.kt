/*
 * Function object that returns the view's onNagaPremiumInfoIconClicked stream as it is.
 */
package com.seldavel.presenter.features.menu.forexpair

import io.reactivex.Observable

internal object NagaPremiumIconClickStream : (ForexPairInfoView) -> Observable<Unit> {

    override fun invoke(view: ForexPairInfoView): Observable<Unit> = view.onNagaPremiumInfoIconClicked()
}
