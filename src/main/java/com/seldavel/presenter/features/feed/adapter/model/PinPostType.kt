/*
 * Feeds a post can be pinned to, each with its numeric API id.
 */
package com.seldavel.presenter.features.feed.adapter.model

enum class PinPostType(val apiId: Int) {
    GLOBAL_FEED(1),
    USER_FEED(2),
    SYMBOL_FEED(3);
}
