/*
 * Casts the item to PostMenuClickedModel, emits it alone, and maps it through an
 * OnPostMenuClickedFunction built with the presenter; a wrong type throws ClassCastException.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListSwitchMap19InnerStep1(private val presenter: HashTagListPresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(p1: Any) = Observable.just(p1 as PostMenuClickedModel)
            .map { OnPostMenuClickedFunction(presenter)(it) }
}
