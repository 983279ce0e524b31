/*
 * Holds in one immutable value what the create-post screen shows: the chosen gallery media, the
 * draft text and link preview, user, symbol and hash tag tagging, the post, poll and autocopy
 * entities it can carry, the video playback settings and the chosen audience. As a data class, a
 * new state is made with copy(), naming only the properties that change. Two states are equal when
 * every property is equal, with lists compared element by element.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.EmbededEntity
import com.seldavel.data.models.entity.EmoticonEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutocopyStartEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.presenter.features.feed.createpost.model.MediaClickedModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedHashTagModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedSymbolModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedUserModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

/**
 * Every property has a default, so the no-argument constructor gives the starting state: no error,
 * no media, empty text and username, nothing tagged and no search active. Only enablePostButton
 * and isVideoAutoPlayEnabled start as true. taggedSelectionList is typed List<Any>, so the
 * compiler does not check what kinds of element it holds, and code that reads it must check each
 * element's type before use.
 */
data class CreatePostFullViewState(
    val error: Throwable? = null,
    val mediaList: List<GalleryMediaModel> = emptyList(),
    val mediaClickedModel: MediaClickedModel? = null,
    val loading: Boolean = false,
    val emoticonEntity: EmoticonEntity? = null,
    val username: String = "",
    val embededEntity: EmbededEntity? = null,
    val showUrl: Boolean = false,
    val removeUrl: Boolean = false,
    val text: String = "",
    val enablePostButton: Boolean = true,
    val clearAutocompleteAdapter: Boolean = false,
    val taggedSelectionList: List<Any> = emptyList(),
    val taggedUserModel: TaggedUserModel? = null,
    val userSearchActive: Boolean = false,
    val symbolSearchActive: Boolean = false,
    val taggedSymbolModel: TaggedSymbolModel? = null,
    val taggedHashTagModel: TaggedHashTagModel? = null,
    val mentionedUsers: List<UserConnectionEntity> = emptyList(),
    val taggedSymbols: List<SymbolEntity> = emptyList(),
    val hashTags: List<HashTagEntity> = emptyList(),
    val setInitialData: Boolean = false,
    val userPostEntity: NewsFeedBaseEntity<NewsFeedUserMessageEntity>? = null,
    val pollEntity: NewsFeedPollBaseEntity? = null,
    val autoCopyStartEntity: NewsFeedBaseEntity<NewsFeedAutocopyStartEntity>? = null,
    val setResharedPost: Boolean = false,
    val isVideoAutoPlayEnabled: Boolean = true,
    val isVideoAutoPlaySoundEnabled: Boolean = false,
    val symbol: String? = null,
    val isTranslated: Boolean = false,
    val isPostCreated: Boolean = false,
    val showLabelWhoCanSeePost: Boolean = false,
    val isWhoCanSeePostClicked: Boolean = false,
    val selectedAudience: String? = null,
)
