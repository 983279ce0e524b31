/*
 * View state carrying a single flag, scrollToBottom, for the view.
 */
package com.seldavel.presenter.features.pinnedpost.create

class PinnedPostCreateScrollViewState(
    val scrollToBottom: Boolean
) : PinnedPostCreateViewState()
