/*
 * Emits the given path list once and maps it through MediaChangedAction on the presenter, passing
 * on the list that action returns.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MediaChangedSource(
        private val presenter: AddCommentPresenter
): Function1<List<String>, ObservableSource<List<String>>> {
    override fun invoke(paths: List<String>) =
            Observable.just(paths)
                    .map(MediaChangedAction(presenter))
}
