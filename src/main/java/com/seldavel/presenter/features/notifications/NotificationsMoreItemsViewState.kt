/*
 * A view state variant with further items and a nullable last-created-date cursor.
 */
package com.seldavel.presenter.features.notifications

import com.seldavel.data.models.entity.NotificationEventEntity

class NotificationsMoreItemsViewState(
    val items: List<NotificationEventEntity>,
    val lastCreatedDate: String?
) : NotificationsViewState()
