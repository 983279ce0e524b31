/*
 * Exposes the view's initialize stream, whose advisor info payloads the presenter can bind as an
 * intent function.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.data.models.payload.AutoCopyAdvisorInfoPayload
import io.reactivex.Observable

object AutocopyMainPresenterBindIntentsOnInitialize : Function1<AutocopyMainView, Observable<AutoCopyAdvisorInfoPayload>> {
    override fun invoke(view: AutocopyMainView) = view.onInitialize()
}
