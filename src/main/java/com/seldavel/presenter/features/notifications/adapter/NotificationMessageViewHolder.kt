package com.seldavel.presenter.features.notifications.adapter

import android.view.ViewGroup
import com.seldavel.data.models.entity.NotificationEventEntity
import com.seldavel.presenter.extensions.gone

class NotificationMessageViewHolder(parent: ViewGroup,
                                    adapterView: NotificationsAdapterView)
    : NotificationBaseViewHolder(parent, adapterView) {
    override fun bind(data: NotificationEventEntity) {
        super.bind(data)

        // Message rows have no icon. Unknown events also land here through the adapter fallback.
        binding.notificationMainIcon.gone()
    }
}
