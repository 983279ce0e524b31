/*
 * Adapts a chat view into its stream of block-message click events.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable

internal object BlockMessageClickFunction : (ChatView) -> Observable<Boolean> {
  override fun invoke(view: ChatView) = view.blockMessageClick()
}
