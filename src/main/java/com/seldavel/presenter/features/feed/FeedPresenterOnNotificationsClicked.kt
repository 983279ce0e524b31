/*
 * Invoking the object returns whatever the view's notificationsClicked call yields.
 */
package com.seldavel.presenter.features.feed

object FeedPresenterOnNotificationsClicked {
    operator fun invoke(view: FeedView) = view.notificationsClicked()
}
