package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.entity.UserSession
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * A user without a live account is asked to complete the profile before commenting; others may
 * type.
 */
class SessionSearchFunction(private val presenter: AddCommentPresenter) : (UserSession) -> ObservableSource<out Any> {
    override fun invoke(session: UserSession): ObservableSource<out Any> =
        if (session.isDemoWithoutLive) presenter.getCompleteProfileFlowModelObservable().map(ShowCompleteProfileDialogMapper)
        else Observable.just(AddCommentInputEnableViewState(true))
}
