/*
 * Join-click state: the clicked channel plus whether to show a disclaimer first.
 */
package com.seldavel.presenter.features.chat.publicchannels

import com.seldavel.data.models.entity.chat.Channel

class PublicChannelJoinClickedViewState(
    val showDisclaimer: Boolean,
    val clickedChannel: Channel
) : PublicChannelsViewState()
