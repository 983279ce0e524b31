/*
 * Adapter for the public channel list that is also the click target passed to its view holders and
 * feeds channel image URLs to Glide preloading. Holders push join and row taps into the two
 * subjects, and subscribers observe them there. getPreloader connects this adapter to a
 * RecyclerViewPreloader.
 */
package com.seldavel.presenter.adapters.chat.channels

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader
import com.bumptech.glide.util.FixedPreloadSizeProvider
import com.seldavel.data.models.entity.chat.Channel
import com.seldavel.presenter.adapters.base.BaseAdapter
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PublicChannelsAdapter @Inject constructor(
    val context: Context
) : BaseAdapter<Channel, ChannelViewHolder>(), PublicChannelsAdapterView {

    override val joinClicked: PublishSubject<Channel> by lazy { PublishSubject.create<Channel>() }
    override val channelClicked: PublishSubject<Channel> by lazy { PublishSubject.create<Channel>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChannelViewHolder = ChannelViewHolder(parent, this)

    override fun onGetPreloadItems(position: Int): List<String> {
        if (items.isEmpty()) return emptyList()
        // A position outside the list yields no URL instead of throwing.
        return listOf(items.getOrNull(position)?.image_url ?: return emptyList())
    }

    override fun onGetPreloadRequestBuilder(item: String): RequestBuilder<*> {
        return Glide.with(context)
            .load(item)
    }

    override fun getPreloader(fragment: Fragment): RecyclerViewPreloader<String> {
        // Preloads up to 10 items ahead, each at a fixed 48 by 48 size.
        return RecyclerViewPreloader(
            fragment,
            this,
            FixedPreloadSizeProvider(48, 48),
            10
        )
    }
}
