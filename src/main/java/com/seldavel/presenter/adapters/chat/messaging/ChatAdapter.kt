package com.seldavel.presenter.adapters.chat.messaging

import android.view.ViewGroup
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.chat.DateSeparatorEntity
import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.components.translatetext.TranslateModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ChatAdapter @Inject constructor() : BaseAdapter<Entity<String>, BaseMessageViewHolder<Entity<String>, *>>(), ChatAdapterView {

    /**
     * View types are these ordinals, and onCreateViewHolder turns them back with values(). A new
     * entry needs a branch there and a rule in getItemViewType.
     */
    private enum class ChatVhType {
        MESSAGE_IN,
        MESSAGE_IN_REPLY,
        MESSAGE_IN_FIRST,
        MESSAGE_IN_REPLY_FIRST,
        MESSAGE_OUT,
        MESSAGE_OUT_REPLY,
        MESSAGE_OUT_FIRST,
        MESSAGE_OUT_REPLY_FIRST,
        DATE
    }

    override val userProfileClickedSubject: PublishSubject<Long> by lazy { PublishSubject.create<Long>() }

    override val seeTranslationClickedSubject: PublishSubject<TranslateModel> by lazy { PublishSubject.create<TranslateModel>() }

    override val chatBubbleClickedSubject: PublishSubject<MessageEntity> by lazy { PublishSubject.create<MessageEntity>() }

    override val embedlyUrlClickedSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }

    override val imageClickedSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }

    /**
     * Until this is set, only messages with owner_id 0 are treated as outgoing.
     */
    var currentUserId = 0L

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseMessageViewHolder<Entity<String>, *> {
        // viewType must be an ordinal from getItemViewType, or values() throws an index error.
        return when (ChatVhType.values()[viewType]) {
            ChatVhType.MESSAGE_IN -> MessageInViewHolder(parent, this) as BaseMessageViewHolder<Entity<String>, *>
            ChatVhType.MESSAGE_IN_REPLY -> MessageInReplyViewHolder(parent, this) as BaseMessageViewHolder<Entity<String>, *>
            ChatVhType.MESSAGE_IN_FIRST -> MessageInFirstViewHolder(parent, this) as BaseMessageViewHolder<Entity<String>, *>
            ChatVhType.MESSAGE_IN_REPLY_FIRST -> MessageInReplyFirstViewHolder(parent, this) as BaseMessageViewHolder<Entity<String>, *>
            ChatVhType.MESSAGE_OUT -> MessageOutViewHolder(parent, this) as BaseMessageViewHolder<Entity<String>, *>
            ChatVhType.MESSAGE_OUT_REPLY -> MessageOutReplyViewHolder(parent, this) as BaseMessageViewHolder<Entity<String>, *>
            ChatVhType.MESSAGE_OUT_FIRST -> MessageOutFirstViewHolder(parent, this) as BaseMessageViewHolder<Entity<String>, *>
            ChatVhType.MESSAGE_OUT_REPLY_FIRST -> MessageOutReplyFirstViewHolder(parent, this) as BaseMessageViewHolder<Entity<String>, *>
            ChatVhType.DATE -> DateSeparatorViewHolder(parent, this) as BaseMessageViewHolder<Entity<String>, *>
        }
    }

    override fun getItemViewType(position: Int): Int {
        if (items[position] is DateSeparatorEntity) {
            return ChatVhType.DATE.ordinal
        }
        // Every item that is not a separator must be a MessageEntity, or the cast throws.
        val data = items[position] as MessageEntity

        if (data.owner_id == currentUserId) {
            // A message ends its group when it is the last item, precedes a separator or precedes
            // another owner's message. The size check must stay first so items[position + 1] stays
            // in range. For owners [A, A, B], position 1 gets FIRST and position 0 does not.
            if (position == itemCount - 1 || items[position + 1] is DateSeparatorEntity || position >= 0 && data.owner_id != (items[position + 1] as MessageEntity).owner_id) {
                return if (data.parentMessage == null) {
                    ChatVhType.MESSAGE_OUT_FIRST.ordinal
                } else {
                    ChatVhType.MESSAGE_OUT_REPLY_FIRST.ordinal
                }
            }
            return if (data.parentMessage == null) {
                ChatVhType.MESSAGE_OUT.ordinal
            } else {
                ChatVhType.MESSAGE_OUT_REPLY.ordinal
            }
        } else {
            if (position == itemCount - 1 || items[position + 1] is DateSeparatorEntity || position >= 0 && data.owner_id != (items[position + 1] as MessageEntity).owner_id) {
                return if (data.parentMessage == null) {
                    ChatVhType.MESSAGE_IN_FIRST.ordinal
                } else {
                    ChatVhType.MESSAGE_IN_REPLY_FIRST.ordinal
                }
            }
            return if (data.parentMessage == null) {
                ChatVhType.MESSAGE_IN.ordinal
            } else {
                ChatVhType.MESSAGE_IN_REPLY.ordinal
            }
        }
    }

    /**
     * Updates the first message with a matching id in place and redraws only that row. With no
     * match, nothing changes.
     */
    fun setMessageTranslation(message: TranslateModel) {
        val mutableIterator = items.iterator()
        for((i, msg) in mutableIterator.withIndex()) {
            if (msg is MessageEntity && msg.id == message.id) {
                msg.translatedMessage = message.translatedText
                notifyItemChanged(i)
                break
            }
        }
    }

}
