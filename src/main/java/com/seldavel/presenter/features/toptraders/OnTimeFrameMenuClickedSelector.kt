/*
 * Singleton function returning the view's time-frame menu click stream as menu-clicked models,
 * passed through unchanged.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.presenter.features.toptraders.model.TopTradersTimeFrameMenuClickedModel
import io.reactivex.Observable

internal object OnTimeFrameMenuClickedSelector : (TopTradersView) -> Observable<TopTradersTimeFrameMenuClickedModel> {
    override fun invoke(view: TopTradersView): Observable<TopTradersTimeFrameMenuClickedModel> {
        return view.onTimeFrameMenuClicked()
    }
}
