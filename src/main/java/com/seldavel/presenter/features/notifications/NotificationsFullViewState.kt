/*
 * Holds the complete screen state that render draws; the defaults describe an initial screen with
 * nothing loaded, the loader on, and spinners and dialog off.
 */
package com.seldavel.presenter.features.notifications

import com.seldavel.data.models.entity.NotificationEventEntity

data class NotificationsFullViewState(
    val error: Throwable? = null,
    val items: List<NotificationEventEntity> = emptyList(),
    val lastCreatedDate: String = "",
    val refreshing: Boolean = false,
    val loadingMore: Boolean = false,
    val showDifferentTerminalsDialog: Boolean = false,
    val terminalId: Long = 0L,
    val showInitialListLoader: Boolean = true
)
