package com.seldavel.presenter.features.notifications.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import com.seldavel.data.models.entity.NotificationEventEntity
import com.seldavel.databinding.NotificationListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.utils.TimeUtil

/**
 * All rows share one layout. Subclasses must call super.bind, which fills text, timestamp and read
 * dot, then manage the main icon themselves.
 */
abstract class NotificationBaseViewHolder(parent: ViewGroup,
                                          adapterView: NotificationsAdapterView)
    : BaseViewHolder<NotificationEventEntity, NotificationsAdapterView, NotificationListItemBinding>(
        inflateBinding(parent), adapterView) {

    companion object {
        // Binding is inflated reflectively through its static inflate(LayoutInflater, ViewGroup, boolean)
        @Suppress("UNCHECKED_CAST")
        private fun inflateBinding(parent: ViewGroup): NotificationListItemBinding {
            return NotificationListItemBinding::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
            )
                .invoke(null, LayoutInflater.from(parent.context), parent, false)
                    as NotificationListItemBinding
        }
    }

    init {
        // data is read when the click happens, so a recycled holder emits the item it was most
        // recently bound to.
        binding.root.setOnClickListener { adapterView.onItemClicked.onNext(data) }
    }

    /**
     * Overrides must call this first so the shared fields are set before each subclass styles the
     * icon.
     */
    @CallSuper
    override fun bind(data: NotificationEventEntity) {
        super.bind(data)

        binding.apply {
            notificationMainText.text = data.message

            notificationTimestamp.text = TimeUtil.getTimeAgo(
                data.createdDate,
                root.context
            )

            // GONE rather than INVISIBLE, so read rows leave no gap where the dot was.
            notificationReadIndicator.visibility =
                if (data.isRead) View.GONE else View.VISIBLE
        }
    }
}
