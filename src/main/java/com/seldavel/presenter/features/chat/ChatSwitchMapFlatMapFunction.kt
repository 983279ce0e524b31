/*
 * RxJava Function for flatMap that hands each item to JoinChannelFetchMapper, building a new
 * mapper for every item.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Joins the channel.
 */
class ChatSwitchMapFlatMapFunction(private val presenter: ChatPresenter) : Function<Any, ObservableSource<out Any>> {
    override fun apply(it: Any): ObservableSource<out Any> = JoinChannelFetchMapper(presenter).invoke(it)
}
