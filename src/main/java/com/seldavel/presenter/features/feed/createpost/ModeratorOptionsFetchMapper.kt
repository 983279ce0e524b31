/*
 * Emits one Boolean for the moderator-options stream. It is true only when the current session
 * reports moderator options and presenter.isEdit is false.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.Unit

internal class ModeratorOptionsFetchMapper(
    private val presenter: CreatePostPresenter
) : (Any) -> ObservableSource<out Any> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        value as Unit
        return Observable.just(presenter.session.get().hasModeratorOptions() && !presenter.isEdit)
    }
}
