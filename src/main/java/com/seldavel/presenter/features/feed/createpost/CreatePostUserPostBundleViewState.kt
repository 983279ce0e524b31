/*
 * Bundles the post content, its tag lists and optional reshared entities into one view state, so
 * that a single emission can fill the create-post screen. The fields come in three groups: the
 * post's own content (text, media, mood, username), its tags (symbols, mentions, hash tags) and
 * the nullable reshare sources.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.EmoticonEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutocopyStartEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.presenter.features.feed.adapter.model.EditPostModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

/**
 * Only editPostModel and setInitialData must be passed. Every other field defaults to an empty
 * list, an empty string or null. For example, CreatePostUserPostBundleViewState(null,
 * setInitialData = true) yields a state with no media, no text and no reshared entities.
 */
class CreatePostUserPostBundleViewState(
    val editPostModel: EditPostModel?,
    val media: List<GalleryMediaModel> = listOf(),
    val text: String = "",
    val setInitialData: Boolean,
    val mood: EmoticonEntity? = null,
    val username: String = "",
    val taggedSymbols: List<SymbolEntity> = listOf(),
    val mentionedUsers: List<UserConnectionEntity> = listOf(),
    val hashTags: List<HashTagEntity> = listOf(),
    val userMessageEntity: NewsFeedBaseEntity<NewsFeedUserMessageEntity>? = null,
    val pollEntity: NewsFeedPollBaseEntity? = null,
    val autoCopyStartEntity: NewsFeedBaseEntity<NewsFeedAutocopyStartEntity>? = null
) : CreatePostViewState()
