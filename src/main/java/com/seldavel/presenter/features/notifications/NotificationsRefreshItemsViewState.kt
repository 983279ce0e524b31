/*
 * A view state variant carrying an item list but no cursor.
 */
package com.seldavel.presenter.features.notifications

import com.seldavel.data.models.entity.NotificationEventEntity

class NotificationsRefreshItemsViewState(val items: List<NotificationEventEntity>) :
    NotificationsViewState()
