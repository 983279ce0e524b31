/*
 * Partial state carrying the fetched channel list as it was delivered.
 */
package com.seldavel.presenter.features.chat.publicchannels

import com.seldavel.data.models.entity.chat.Channel

class PublicChannelsFetchedViewState(
    val channels: List<Channel>
) : PublicChannelsViewState()
