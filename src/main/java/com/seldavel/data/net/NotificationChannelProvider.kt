/*
 * Exposes a single channel id string for implementers to supply.
 */
package com.seldavel.data.net

interface NotificationChannelProvider {
	val channelId: String
}
