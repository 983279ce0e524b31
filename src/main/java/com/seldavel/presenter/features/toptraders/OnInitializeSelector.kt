/*
 * Singleton function returning the view's initialize stream of Unit signals.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable
import kotlin.Unit

internal object OnInitializeSelector : (TopTradersView) -> Observable<Unit> {
    override fun invoke(view: TopTradersView): Observable<Unit> {
        return view.onInitialize()
    }
}
