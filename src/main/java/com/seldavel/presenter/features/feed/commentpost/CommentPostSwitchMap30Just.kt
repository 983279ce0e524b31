/*
 * Returns the Unit stream that CommentPostSwitchMap30Load builds from the incoming value.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostSwitchMap30Just : (Any) -> ObservableSource<Unit> {
    override fun invoke(it: Any): ObservableSource<Unit> = CommentPostSwitchMap30Load()(it)
}
