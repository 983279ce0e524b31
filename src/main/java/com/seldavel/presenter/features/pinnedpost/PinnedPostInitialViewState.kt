/*
 * A pager view state carrying pinned posts and whether the pager should be built from them.
 */
package com.seldavel.presenter.features.pinnedpost

import com.seldavel.data.models.entity.newsfeed.pinned.PinnedPostEntity

class PinnedPostInitialViewState(
        val posts: List<PinnedPostEntity>,
        val setupViewPager: Boolean
) : PinnedPostPagerViewState()
