/*
 * For a picked emoticon, builds a mood-picked view state through the session and turns any failure
 * into an error state.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.EmoticonEntity
import io.reactivex.Observable

internal class BindIntentsSwitchMap7Inner(private val value: EmoticonEntity, private val presenter: CreatePostPresenter) : (EmoticonEntity) -> Observable<CreatePostViewState> {
    /**
     * Starts from the emoticon captured at construction, not the invoked argument.
     */
    override fun invoke(it: EmoticonEntity): Observable<CreatePostViewState> = Observable.just(value)
            .flatMap(BindIntentsSwitchMap7Mapper(presenter))
            .map(BindIntentsSwitchMap7ToState())
            .onErrorReturn(BindIntentsSwitchMap7Error(value))
}
