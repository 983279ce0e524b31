package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The post whose symbols are hidden again.
 */
internal class CommentPostSwitchMap39Fetch : (Any) -> ObservableSource<Long> {
    override fun invoke(it: Any): ObservableSource<Long> = Observable.just((it as Number).toLong())
}
