package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

/**
 * Selector object returning the view's refresh-posts stream, which carries only Unit signals.
 */
internal object RefreshPostsFunction : (HashTagListView) -> Observable<Unit> {
    override fun invoke(view: HashTagListView): Observable<Unit> {
        return view.refreshPosts()
    }
}
