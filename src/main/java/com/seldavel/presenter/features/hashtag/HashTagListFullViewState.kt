/*
 * Holds the whole hashtag list screen state in one immutable value: loading and refresh flags, the
 * selected hashtag, the posts and their counts, and the share-menu, post-menu, image, video and
 * report details. As a data class it gets copy(), so a new state can change a few fields and keep
 * the rest. Unlike the other list states, it does not extend HashTagListViewState.
 */
package com.seldavel.presenter.features.hashtag

import android.widget.ImageView
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.presenter.features.feed.adapter.model.PostMenuShowModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuShowModel
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import com.seldavel.presenter.features.feed.model.ReportActivityModel

/**
 * A default instance starts with showInitialLoader and showTitle true, every other flag false,
 * both counts 0, posts empty and every optional model null; equals and hashCode cover all 21
 * properties, including the ImageView reference.
 */
data class HashTagListFullViewState(val error: Throwable? = null,
                                    val showInitialLoader: Boolean = true,
                                    val canShowNoHashTagsView: Boolean = false,
                                    val selectedHashTag: HashTagEntity? = null,
                                    val showTitle: Boolean = true,
                                    val totalCount: Int = 0,
                                    val posts: List<FeedBaseEntity> = emptyList(),
                                    val loadedItems: Int = 0,
                                    val loadingMore: Boolean = false,
                                    val refreshing: Boolean = false,
                                    val shouldStartSymbolUpdate: Boolean = false,
                                    val shareMenuShowModel: ShareMenuShowModel? = null,
                                    val imageClicked: Boolean = false,
                                    val clickedImageUrl: String = "",
                                    val clickedImageView: ImageView? = null,
                                    val postMenuShowModel: PostMenuShowModel? = null,
                                    val userSession: UserSession? = null,
                                    val postVideoInfoModel: PostVideoInfoModel? = null,
                                    val reportActivityModel: ReportActivityModel? = null,
                                    val showCantReportNagaAccountActivityMessage: Boolean = false,
                                    val showReportedContentSuccessMessage: Boolean = false)
