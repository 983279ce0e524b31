/*
 * Picks the view's create-trade click stream, whose events carry a CreateTradeModel, as a function
 * from the view to that Observable.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel

import io.reactivex.Observable

internal object CreateTradeClicked : (CreatePostView) -> Observable<CreateTradeModel> {
    override fun invoke(view: CreatePostView): Observable<CreateTradeModel> {
        return view.createTradeClicked()

    }
}
