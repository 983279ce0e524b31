/*
 * Stateless function object that hands back the view's create-trade click stream, typed as
 * CreateTradeModel events.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel
import io.reactivex.Observable

internal object CreateTradeClickedFunction : (HashTagListView) -> Observable<CreateTradeModel> {
    override fun invoke(view: HashTagListView): Observable<CreateTradeModel> {
        return view.createTradeClicked()
    }
}
