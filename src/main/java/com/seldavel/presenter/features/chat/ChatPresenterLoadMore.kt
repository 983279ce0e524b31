/*
 * RxJava Function that hands each fetched page of older messages to ChatPresenterLoadMoreFunction.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.chat.MessageEntity
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Merges the older page into the messages already shown.
 */
class ChatPresenterLoadMore(private val presenter: ChatPresenter) :
    Function<List<MessageEntity>, ObservableSource<out Pair<List<Entity<String>>, Long>>> {
    /**
     * A new delegate is built per call. The result has the same shape as MessagePage: shown
     * entities paired with a Long.
     */
    override fun apply(it: List<MessageEntity>): ObservableSource<out Pair<List<Entity<String>>, Long>> = ChatPresenterLoadMoreFunction(presenter).invoke(it)
}
