/*
 * Signals that a post was pinned, carrying its non-null activity id.
 */
package com.seldavel.presenter.features.pinnedpost.create

class PinnedPostCreatePostPinnedViewState(
    val pinnedActivityId: Long
) : PinnedPostCreateViewState()
