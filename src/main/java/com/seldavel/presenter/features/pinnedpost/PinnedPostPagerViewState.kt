/*
 * Closed set of partial changes the pinned-post pager reducer applies.
 */
package com.seldavel.presenter.features.pinnedpost

sealed class PinnedPostPagerViewState
