/*
 * Renders one chat channel row and reports join and row taps through the adapter view's subjects.
 * The click listeners are set once in init and read data only when tapped, so they emit whichever
 * channel was bound last. bind sets every view it touches on each call, because holders are reused
 * for different rows.
 */
package com.seldavel.presenter.adapters.chat.channels

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.data.models.entity.chat.Channel
import com.seldavel.databinding.PublicChannelItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setRound
import com.seldavel.presenter.utils.TimeUtil

class ChannelViewHolder(
    parent: ViewGroup,
    adapterView: PublicChannelsAdapterView,
) : BaseViewHolder<Channel, PublicChannelsAdapterView, PublicChannelItemBinding>(
    PublicChannelItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    adapterView
) {

    init {
        binding.join.setOnClickListener {
            adapterView.joinClicked.onNext(data)
        }
        itemView.setOnClickListener {
            adapterView.channelClicked.onNext(data)
        }
    }

    override fun bind(data: Channel) {
        super.bind(data)
        val joined = data.joined
        binding.readOnlyLabel.visibility = if (data.readonly) View.VISIBLE else View.GONE
        binding.join.inProgress = data.joinInProgress
        binding.title.text = data.title
        binding.lastMessage.text = data.last_message
        binding.timeAgo.text = TimeUtil.getTimeAgoForChat(data.updated_time.toDate(), binding.timeAgo.context)
        binding.timeAgo.visibility = if (joined) View.VISIBLE else View.GONE
        // The last message is shown only when it is non-empty and the channel is joined or
        // read-only.
        binding.lastMessage.visibility =
            if (data.last_message.isNotEmpty() && (joined || data.readonly)) View.VISIBLE else View.GONE
        // The join button is shown only when the channel is neither joined nor read-only. For
        // example, a read-only channel that is not joined shows its last message but no join
        // button.
        binding.join.visibility = if (!joined && !data.readonly) View.VISIBLE else View.GONE

        // An empty image URL falls back to the default group avatar; any other URL goes to
        // setRound.
        if (data.image_url.isEmpty()) {
            binding.image.set(R.drawable.default_group_avatar)
        } else {
            binding.image.setRound(data.image_url)
        }

        binding.chatCounter.text = data.unread_count.toString()
        // The counter text is always updated but is shown only for a positive unread count, so a
        // count of zero stays hidden.
        if (data.unread_count > 0) {
            binding.chatCounter.visibility = View.VISIBLE
        } else {
            binding.chatCounter.visibility = View.GONE
        }
    }
}
