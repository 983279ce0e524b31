/*
 * Exposes the subjects that channel row holders push join and channel taps into.
 */
package com.seldavel.presenter.adapters.chat.channels

import com.seldavel.data.models.entity.chat.Channel
import io.reactivex.subjects.PublishSubject

interface PublicChannelsAdapterView {
    val joinClicked: PublishSubject<Channel>
    val channelClicked: PublishSubject<Channel>
}
