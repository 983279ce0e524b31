/*
 * A notifications view state variant carrying an error, which may be null.
 */
package com.seldavel.presenter.features.notifications

class NotificationsErrorViewState(val error: Throwable?) : NotificationsViewState()
