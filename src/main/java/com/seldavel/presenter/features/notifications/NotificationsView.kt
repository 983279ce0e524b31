/*
 * Declares the screen's inputs as Rx streams for the presenter to subscribe to, and, through
 * BaseView, the full state type it renders; load-more emits the paging cursor string.
 */
package com.seldavel.presenter.features.notifications

import com.seldavel.data.models.entity.NotificationEventEntity
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface NotificationsView : BaseView<NotificationsFullViewState> {
    fun loadNotifications(): Observable<Unit>

    fun refreshNotifications(): Observable<Unit>

    fun onNotificationClicked(): Observable<NotificationEventEntity>

    fun loadMoreNotifications(): Observable<String>

    fun markAllAsRead(): Observable<Unit>
}
