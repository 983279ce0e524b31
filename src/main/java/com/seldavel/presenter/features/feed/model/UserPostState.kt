/*
 * Enumerates seventeen states; all but USERS_CONTENT_REMOVED come in opposing pairs, such as
 * BLOCKED and UNBLOCKED or DISABLE_SHARE and ENABLE_SHARE.
 */
package com.seldavel.presenter.features.feed.model

enum class UserPostState {
    BLOCKED,
    UNBLOCKED,
    BANNED,
    UNBANNED,
    USERS_CONTENT_REMOVED,
    MARK_AS_BANNED,
    MARK_AS_UNBANNED,
    PUBLISHED_TO_GLOBAL_FEED,
    PINNED_TO_GLOBAL_FEED,
    UNPUBLISHED_FROM_GLOBAL_FEED,
    UNPINNED_FROM_GLOBAL_FEED,
    PINNED_TO_SYMBOL_FEED,
    UNPINNED_FROM_SYMBOL_FEED,
    DISABLE_SWIPESBYTES,
    ENABLE_SWIPESBYTES,
    DISABLE_SHARE,
    ENABLE_SHARE,
}
