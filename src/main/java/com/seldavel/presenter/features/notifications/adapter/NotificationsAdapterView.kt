package com.seldavel.presenter.features.notifications.adapter

import com.seldavel.data.models.entity.NotificationEventEntity
import io.reactivex.subjects.PublishSubject

/**
 * Holders push the clicked row's entity into this subject, which the adapter provides.
 */
interface NotificationsAdapterView {
    val onItemClicked: PublishSubject<NotificationEventEntity>
}
