/*
 * Turns the object delivered as a post bundle into a create-post view state and, along the way,
 * loads edit or reshare context into the presenter's shared fields. An edit model with a user
 * message sets edit mode, the activity id, media URL lists, tags, mood and any reshared activity
 * id and type on the presenter, then builds a full bundle state. A reshare model records the id
 * and type of the first non-null entity it carries. A string becomes an initial message state. Any
 * other object, or a model without the needed entity, yields the empty state.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutocopyStartEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.presenter.extensions.removeActivityFeedFromFileName
import com.seldavel.presenter.features.feed.adapter.model.EditPostModel
import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

import io.reactivex.functions.Function

class UserPostBundleToViewStateMapper(
    private val presenter: CreatePostPresenter
) : Function<Any, CreatePostViewState> {
    /**
     * Presenter fields are assigned before the state is returned, so they are already set when the
     * returned state is emitted downstream.
     */
    override fun apply(postBundleObject: Any): CreatePostViewState {
        return when (postBundleObject) {
            is EditPostModel -> {
                // When the user message is null, every presenter update is skipped and the elvis
                // below yields the empty state.
                postBundleObject.newsFeedUserMessageEntity?.let { userMessage ->
                    presenter.isEdit = true
                    presenter.activityId = postBundleObject.activityId
                    // Gallery models list videos first, then images, and keep the original URLs;
                    // for example, two videos and one image give three models in that order.
                    val medias =
                        (userMessage.medias.videos + userMessage.medias.images).map {
                            GalleryMediaModel(
                                url = it.url,
                                mediaType = it.mediaType
                            )
                        }
                    val caption = userMessage.description ?: ""
                    // Unlike the gallery models, these presenter lists hold URLs passed through
                    // removeActivityFeedFromFileName, stored as mutable lists.
                    presenter.videos =
                        userMessage.medias.videos.map { it.url.removeActivityFeedFromFileName() }
                            .toMutableList()
                    presenter.images =
                        userMessage.medias.images.map { it.url.removeActivityFeedFromFileName() }
                            .toMutableList()
                    // Copy the base symbol from the matching symbol model, if there is one
                    val taggedSymbols = userMessage.taggedSymbols.map {
                        // The map returns the same objects and mutates base_symbol in place. The
                        // userMessage.taggedSymbols passed to the state therefore carries the
                        // updated values too, and unmatched symbols keep their old base symbol.
                        userMessage.symbolModels.find { symbolUpdateModel ->
                            it.symbol == symbolUpdateModel.symbol
                        }?.let { symbolUpdateModel -> it.base_symbol = symbolUpdateModel.baseSymbol }

                        it
                    }

                    presenter.tagsProcessor.setSymbols(taggedSymbols)
                    presenter.tagsProcessor.setHashTags(userMessage.hashTagEntities)
                    presenter.tagsProcessor.setUsers(userMessage.taggedUsers)

                    // The mood is stored on the presenter first, and the state reads it back from
                    // there.
                    presenter.mood = userMessage.mood

                    // At most one of these three is assigned; the others stay null and reach the
                    // state as null.
                    var resharedNewsFeedMessageBaseEntity: NewsFeedBaseEntity<NewsFeedUserMessageEntity>? = null
                    var resharedNewsFeedPollBaseEntity: NewsFeedPollBaseEntity? = null
                    var resharedNewsFeedAutocopyStartEntity: NewsFeedBaseEntity<NewsFeedAutocopyStartEntity>? = null
                    when {
                        // Only the first reshared post is examined. An empty list leaves all three
                        // null and the presenter's reshared id and type unchanged.
                        userMessage.resharedPost.isNotEmpty() -> {
                            // The else branch requires the element to be a NewsFeedBaseEntity; any
                            // other type fails the cast with ClassCastException.
                            when (userMessage.resharedPost[0]) {
                                is NewsFeedPollBaseEntity -> {
                                    (userMessage.resharedPost[0] as NewsFeedPollBaseEntity).let {
                                        resharedNewsFeedPollBaseEntity = it
                                        // Poll entities expose camelCase activityId and
                                        // activityType, while base entities use snake_case fields;
                                        // both feed the same presenter fields.
                                        presenter.resharedActivityId = it.activityId
                                        presenter.resharedActivityType = it.activityType
                                    }
                                }
                                else -> {
                                    (userMessage.resharedPost[0] as NewsFeedBaseEntity<*>).let {
                                        // The data payload picks the slot. Autocopy-start data
                                        // goes to its own slot, and any other payload is cast to a
                                        // user-message entity, a cast that is unchecked at
                                        // runtime.
                                        when (it.data) {
                                            is NewsFeedAutocopyStartEntity -> {
                                                resharedNewsFeedAutocopyStartEntity = @Suppress("UNCHECKED_CAST") (it as NewsFeedBaseEntity<NewsFeedAutocopyStartEntity>)
                                                presenter.resharedActivityId = it.activity_id
                                                presenter.resharedActivityType = it.activity_type
                                            }
                                            else -> {
                                                resharedNewsFeedMessageBaseEntity = @Suppress("UNCHECKED_CAST") (it as NewsFeedBaseEntity<NewsFeedUserMessageEntity>)
                                                presenter.resharedActivityId = it.activity_id
                                                presenter.resharedActivityType = it.activity_type
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The original edit model is passed along with the derived media, the caption
                    // (an empty string when the description is null) and the tag lists.
                    CreatePostUserPostBundleViewState(
                        postBundleObject,
                        medias,
                        caption,
                        true,
                        presenter.mood,
                        userMessage.user.userName,
                        userMessage.taggedSymbols,
                        userMessage.taggedUsers,
                        userMessage.hashTagEntities,
                        resharedNewsFeedMessageBaseEntity,
                        resharedNewsFeedPollBaseEntity,
                        resharedNewsFeedAutocopyStartEntity
                    )
                }
                    ?: CreatePostEmptyViewState
            }

            is ResharePostModel -> {
                // Entities are tried in the order message, poll, autocopy start. If several are
                // set, only the first one is used.
                when {
                    postBundleObject.newsFeedUserMessageEntity != null -> {
                        // The ?.let repeats the branch condition's null check and sets the
                        // reshared id and type before the state is built.
                        postBundleObject.newsFeedUserMessageEntity?.let {
                            presenter.resharedActivityId = it.activity_id
                            presenter.resharedActivityType = it.activity_type
                        }

                        CreatePostReshareBundleViewState(
                            userMessageEntity = postBundleObject.newsFeedUserMessageEntity,
                            pollEntity = null,
                            autoCopyStartEntity = null,
                            setResharedPost = true
                        )
                    }
                    postBundleObject.newsFeedPollBaseEntity != null -> {
                        postBundleObject.newsFeedPollBaseEntity?.let {
                            presenter.resharedActivityId = it.activityId
                            presenter.resharedActivityType = it.activityType
                        }

                        CreatePostReshareBundleViewState(
                            userMessageEntity = null,
                            pollEntity = postBundleObject.newsFeedPollBaseEntity,
                            autoCopyStartEntity = null,
                            setResharedPost = true
                        )
                    }
                    postBundleObject.newsFeedAutocopyStartEntity != null -> {
                        postBundleObject.newsFeedAutocopyStartEntity?.let {
                            presenter.resharedActivityId = it.activity_id
                            presenter.resharedActivityType = it.activity_type
                        }

                        CreatePostReshareBundleViewState(
                            userMessageEntity = null,
                            pollEntity = null,
                            autoCopyStartEntity = postBundleObject.newsFeedAutocopyStartEntity,
                            setResharedPost = true
                        )
                    }
                    else -> {
                        // A reshare model with no entity changes no presenter field.
                        CreatePostEmptyViewState
                    }
                }
            }

            is String -> {
                // A plain string prefills the message text and changes no presenter field.
                CreatePostInitialMessageViewState(postBundleObject)
            }

            else -> {
                // Any other bundle type maps to the empty state without touching the presenter.
                CreatePostEmptyViewState
            }
        }
    }
}
