/*
 * Notifications request holding a from value, empty by default, and a fixed page size of 40.
 */
package com.seldavel.data.models.payload

data class NotificationsPayload(val from: String = "") {
    companion object {
        val PAGE_SIZE = 40
    }
}
