/*
 * Holds the add-comment tagging state in one AddCommentViewState subclass. It bundles an optional
 * tag model with separate lists of tagged users, symbols and hash tags.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.presenter.features.feed.createpost.model.TaggedHashTagModel

/**
 * Only taggedHashTagModel may be null, and all three lists are non-null.
 */
class AddCommentHashTagTaggedViewState(val taggedHashTagModel: TaggedHashTagModel?,
                                       val taggedUsers: List<UserConnectionEntity>,
                                       val taggedSymbols: List<SymbolEntity>,
                                       val taggedHashTags: List<HashTagEntity>) : AddCommentViewState()
