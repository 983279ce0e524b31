/*
 * Complete public channels screen state; the defaults mean no error, no channels and no disclaimer
 * pending.
 */
package com.seldavel.presenter.features.chat.publicchannels

import com.seldavel.data.models.entity.chat.Channel

data class PublicChannelsFullViewState(
    val error: Throwable? = null,
    val channels: List<Channel> = emptyList(),
    val showDisclaimer: Boolean = false,
    val clickedChannel: Channel? = null
)
