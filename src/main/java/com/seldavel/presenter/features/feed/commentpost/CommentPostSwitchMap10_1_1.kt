/*
 * Looks up the user session for a share click and maps it, through
 * CommentPostOnShareExternalClicked2_1, back to a ShareExternalClickedModel.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CommentPostSwitchMap10_1_1(private val presenter: CommentPostPresenter
    ): Function1<Any, ObservableSource<ShareExternalClickedModel>> {
    override fun invoke(it: Any): ObservableSource<ShareExternalClickedModel> {
        // Throws ClassCastException if the upstream value is not a ShareExternalClickedModel, and
        // CommentPostSwitchMap10_1 turns that into an error view state.
        val model = it as ShareExternalClickedModel
        val observable: Observable<UserSession> = presenter.session.getAsync().toObservable()
        // Combines the clicked model with the current user session
        val function: (UserSession) -> ShareExternalClickedModel = CommentPostOnShareExternalClicked2_1(model)
        return observable.map(Function(function))
    }
}
