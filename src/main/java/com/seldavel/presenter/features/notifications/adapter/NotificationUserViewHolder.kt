package com.seldavel.presenter.features.notifications.adapter

import android.view.View
import android.view.ViewGroup
import com.seldavel.data.models.entity.NotificationEventEntity
import com.seldavel.presenter.extensions.set

class NotificationUserViewHolder(parent: ViewGroup,
                                 adapterView: NotificationsAdapterView)
    : NotificationBaseViewHolder(parent, adapterView) {
    override fun bind(data: NotificationEventEntity) {
        super.bind(data)

        // The icon comes from the actor's user id. Visibility is set each bind because the row
        // layout is shared.
        binding.notificationMainIcon.set(data.eventPayload.actorUserId)
        binding.notificationMainIcon.visibility = View.VISIBLE
    }
}
