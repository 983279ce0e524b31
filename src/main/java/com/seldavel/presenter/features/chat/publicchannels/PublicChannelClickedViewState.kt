/*
 * Partial state carrying the channel that the user clicked to open.
 */
package com.seldavel.presenter.features.chat.publicchannels

import com.seldavel.data.models.entity.chat.Channel

class PublicChannelClickedViewState(val channel: Channel) : PublicChannelsViewState()
