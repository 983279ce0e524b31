/*
 * A notifications view state variant carrying only the refreshing flag.
 */
package com.seldavel.presenter.features.notifications

class NotificationsRefreshViewState(val refreshing: Boolean) : NotificationsViewState()
