/*
 * Holds a single integer notifications count that has no default value.
 */
package com.seldavel.data.models.model.notification

data class   NotificationsCountEntity(val count: Int)
