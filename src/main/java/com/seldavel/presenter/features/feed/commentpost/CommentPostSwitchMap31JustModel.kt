/*
 * Re-emits the item as a CommentCountChangedModel; an item of any other type throws
 * ClassCastException, which flatMap passes downstream as an error.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostSwitchMap31JustModel : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as CommentCountChangedModel)
    }
}
