/*
 * Declares the intent streams a public-channels screen exposes: string fetch requests, channel
 * taps, join taps and join confirmations.
 */
package com.seldavel.presenter.features.chat.publicchannels

import com.seldavel.data.models.entity.chat.Channel
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface PublicChannelsView : BaseView<PublicChannelsFullViewState> {

    fun fetchChannels(): Observable<String>

    fun channelClicked(): Observable<Channel>

    fun joinClicked(): Observable<Channel>

    fun joinChannelConfirmed(): Observable<Channel>
}
