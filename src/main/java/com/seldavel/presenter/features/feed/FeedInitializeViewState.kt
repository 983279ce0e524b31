/*
 * FeedViewState bundling a feed entity list with four boolean flags: video autoplay, autoplay
 * sound, own profile and the create-post item.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity

class FeedInitializeViewState(
    val feedList: List<FeedBaseEntity>,
    val isVideoAutoPlayEnabled: Boolean,
    val isVideoAutoPlaySoundEnabled: Boolean,
    val isMyProfile: Boolean,
    val showCreatePostItem: Boolean
) : FeedViewState()
