package com.seldavel.presenter.features.notifications.adapter

import android.view.View
import android.view.ViewGroup
import com.seldavel.data.models.entity.NotificationEventEntity
import com.seldavel.presenter.extensions.setSymbol

class NotificationBaseSymbolViewHolder(parent: ViewGroup,
                                       adapterView: NotificationsAdapterView)
    : NotificationBaseViewHolder(parent, adapterView) {
    override fun bind(data: NotificationEventEntity) {
        super.bind(data)

        // Visibility is set on every bind, so a recycled view only shows the icon when baseSymbol
        // is present.
        data.eventPayload.baseSymbol?.let {
            binding.notificationMainIcon.setSymbol(it)
        }

        binding.notificationMainIcon.visibility =
            if (data.eventPayload.baseSymbol != null) View.VISIBLE else View.GONE
    }
}
