/*
 * flatMap step that passes each item to ChatTranslateFetchMapper, building a new mapper for every
 * item.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.ObservableSource

/**
 * Translates the message.
 */
class SwitchMapFlatten24(private val presenter: ChatPresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> = ChatTranslateFetchMapper(presenter).invoke(it)
}
