/*
 * Casts the item to PostMenuClickedModel and maps it with FeedOnPostMenuClicked2 using the
 * presenter; Inner2 then expects that mapper to yield a PostMenuShowModel.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedSwitchMap46Inner1(private val presenter: FeedPresenter) :
    (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable
            .just(it as PostMenuClickedModel)
            .map(FeedOnPostMenuClicked2(presenter))
    }
}
