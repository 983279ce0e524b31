/*
 * Maps a KycView to its stream of info icon clicks, each emitted as an Int.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable

object KycPresenterBindIntentsInfoIconClicked : ((KycView) -> Observable<Int>) {

    override operator fun invoke(view: KycView) = view.infoIconClicked()

}
