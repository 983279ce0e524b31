package com.seldavel.presenter.features.notifications.adapter

import android.view.View
import android.view.ViewGroup
import com.seldavel.data.models.entity.NotificationEventEntity
import com.seldavel.presenter.extensions.setSymbol

class NotificationSymbolViewHolder(parent: ViewGroup,
                                   adapterView: NotificationsAdapterView)
    : NotificationBaseViewHolder(parent, adapterView) {
    override fun bind(data: NotificationEventEntity) {
        super.bind(data)

        // Unlike the base-symbol holder, symbol is passed without a null check, and the icon is
        // always made visible.
        binding.notificationMainIcon.setSymbol(data.eventPayload.symbol)
        binding.notificationMainIcon.visibility = View.VISIBLE
    }
}
