/*
 * The full pager state. Its defaults mean no error, no pager setup and no posts, so render does
 * nothing.
 */
package com.seldavel.presenter.features.pinnedpost

import com.seldavel.data.models.entity.newsfeed.pinned.PinnedPostEntity

data class PinnedPostPagerFullViewState(val error: Throwable? = null,
                                        val setupViewPager: Boolean = false,
                                        val posts: List<PinnedPostEntity> = listOf())
