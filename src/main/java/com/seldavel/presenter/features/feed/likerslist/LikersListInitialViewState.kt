/*
 * Likers-list state subtype holding the initially loaded likers.
 */
package com.seldavel.presenter.features.feed.likerslist

import com.seldavel.data.models.entity.newsfeed.common.LikeEntity

class LikersListInitialViewState(val likers: List<LikeEntity>) : LikersListViewState()
