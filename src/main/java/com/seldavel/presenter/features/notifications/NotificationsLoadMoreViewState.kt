/*
 * A notifications view state variant carrying only the loading-more flag.
 */
package com.seldavel.presenter.features.notifications

class NotificationsLoadMoreViewState(val loadingMore: Boolean) : NotificationsViewState()
