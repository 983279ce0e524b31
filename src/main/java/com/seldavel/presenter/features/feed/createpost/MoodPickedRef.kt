/*
 * Exposes the view's stream of picked EmoticonEntity moods as a reusable function from
 * CreatePostView.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.EmoticonEntity
import io.reactivex.Observable

object MoodPickedRef : Function1<CreatePostView, Observable<EmoticonEntity>> {
    override fun invoke(view: CreatePostView): Observable<EmoticonEntity> {
        return view.moodPicked()
    }
}
