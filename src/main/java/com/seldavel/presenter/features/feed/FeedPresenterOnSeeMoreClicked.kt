package com.seldavel.presenter.features.feed

import io.reactivex.Observable

object FeedPresenterOnSeeMoreClicked {
    /**
     * Items are Unit, so only their arrival carries information, never a value.
     */
    operator fun invoke(view: FeedView): Observable<Unit> = view.seeMoreClicked()
}
