/*
 * Stateless function object that returns the view's userClicked stream of Long values.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

object UserClickedFunction : (HashTagListView) -> Observable<Long> {
    override fun invoke(view: HashTagListView) = view.userClicked()
}
