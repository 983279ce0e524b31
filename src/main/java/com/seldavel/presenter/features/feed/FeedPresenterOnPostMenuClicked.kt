/*
 * Invoking the object returns whatever the view's postMenuClicked call yields.
 */
package com.seldavel.presenter.features.feed

object FeedPresenterOnPostMenuClicked {
    operator fun invoke(view: FeedView) = view.postMenuClicked()
}
