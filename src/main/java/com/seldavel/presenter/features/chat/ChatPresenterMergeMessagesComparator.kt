/*
 * Compares message entities by created_time in reverse order.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.MessageEntity

// Orders messages newest first.
internal class ChatPresenterMergeMessagesComparator<T> : Comparator<MessageEntity> {
    /**
     * Swapping the arguments gives descending order; a null argument throws through the !!
     * operator.
     */
    override fun compare(o: MessageEntity?, o2: MessageEntity?) =
        compareValues(o2!!.created_time, o!!.created_time)
}
