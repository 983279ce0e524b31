/*
 * Carries the menu data for a clicked post's menu, which may be null.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.PostMenuShowModel

class HashTagListPostMenuClickedViewState(
        val postMenuShowModel: PostMenuShowModel?
) : HashTagListViewState()
