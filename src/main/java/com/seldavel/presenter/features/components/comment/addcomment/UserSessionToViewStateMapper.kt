/*
 * Maps a user session to view states: when isDemoWithoutLive holds, the presenter's complete
 * profile flow models become dialog states; otherwise a single empty state is emitted and the
 * stream completes.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.entity.UserSession
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class UserSessionToViewStateMapper(
  private val presenter: AddCommentPresenter
): Function1<UserSession, ObservableSource<out AddCommentViewState>> {
  override fun invoke(userSession: UserSession): ObservableSource<out AddCommentViewState> {
    return if (userSession.isDemoWithoutLive()) {
      presenter.getCompleteProfileFlowModelObservable().map(ShowCompleteProfileDialogMapper)
    } else {
      Observable.just(AddCommentEmptyViewState())
    }
  }
}
