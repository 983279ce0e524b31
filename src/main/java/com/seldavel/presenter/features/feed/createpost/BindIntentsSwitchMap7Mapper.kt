/*
 * Waits for the presenter's session to resolve asynchronously, then combines it with the chosen
 * emoticon through MoodPickedMapper into a mood-picked state.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.EmoticonEntity
import io.reactivex.Observable

internal class BindIntentsSwitchMap7Mapper(private val presenter: CreatePostPresenter) : (EmoticonEntity) -> Observable<out CreatePostMoodPickedViewState> {
    override fun invoke(it: EmoticonEntity): Observable<out CreatePostMoodPickedViewState> = presenter.session
            .async
            .toObservable()
            .map(MoodPickedMapper(presenter, it))
}
