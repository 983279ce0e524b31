/*
 * Lets the pinned-post pager screen supply its current posts and page changes as streams.
 */
package com.seldavel.presenter.features.pinnedpost

import com.seldavel.data.models.entity.newsfeed.pinned.PinnedPostEntity
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface PinnedPostPagerView : BaseView<PinnedPostPagerFullViewState> {

    fun initializePosts(): Observable<List<PinnedPostEntity>>
    fun pageChanged(): Observable<Int>

}
