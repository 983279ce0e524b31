/*
 * Singleton function returning the view's time-frame change stream, which carries the same filter
 * model as category changes.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.presenter.features.toptraders.model.TopTradersFilterModel
import io.reactivex.Observable

internal object OnTimeFrameChangedSelector : (TopTradersView) -> Observable<TopTradersFilterModel> {
    override fun invoke(view: TopTradersView): Observable<TopTradersFilterModel> {
        return view.onTimeFrameChanged()
    }
}
