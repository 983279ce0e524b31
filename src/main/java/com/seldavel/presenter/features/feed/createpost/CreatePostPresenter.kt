/*
 * Turns the create-post screen's user intents into partial view states, folds them into one full
 * view state, and builds the request payloads for posting and for tracking a shared symbol. In
 * bindIntents, each intent stream is switch-mapped to a helper step and then passed, in order,
 * through further steps. All 26 resulting streams go to subscribeForViewStateChanges, and
 * viewStateReducer merges each partial state into the previous full state. The mutable fields for
 * media, mood, reshare and audience are shared state: many helpers are constructed with this
 * presenter, and isPostDataValid and getPostPayload read those fields rather than the view state.
 */
package com.seldavel.presenter.features.feed.createpost

import android.content.Context
import com.google.firebase.Timestamp
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.EmoticonEntity
import com.seldavel.data.models.entity.MediasEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedTranslationUpdateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutocopyStartEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.models.model.track_event.Event
import com.seldavel.data.models.model.track_event.EventPayload
import com.seldavel.data.models.payload.NewsFeedPostStatusPayload
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.net.DeviceUuidFactory
import com.seldavel.data.repository.datasource.TextTranslationDataRepository
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository
import com.seldavel.data.repository.datasource.api.track_event.TrackEventsDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.EditStatusDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.EmbedUrlDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.PostStatusDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollUnvoteDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollVoteDataRepository
import com.seldavel.data.utils.DateUtils
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.isVideo
import com.seldavel.presenter.features.feed.createpost.model.TaggedHashTagModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedSymbolModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedUserModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel
import com.seldavel.presenter.features.feed.utils.TagsProcessor
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource
import java.util.Locale
import javax.inject.Inject

/**
 * Dependencies are internal rather than private, so the step helpers that receive this presenter
 * in bindIntents can reach them from within the same module.
 */
class CreatePostPresenter @Inject constructor(
        internal val navigator: Navigator,
        internal val uploadToS3DataRepository: UploadToS3DataRepository,
        internal val embedUrlDataRepository: EmbedUrlDataRepository,
        internal val postStatusDataRepository: PostStatusDataRepository,
        internal val editStatusDataRepository: EditStatusDataRepository,
        internal val pollVoteDataRepository: PollVoteDataRepository,
        internal val pollUnvoteDataRepository: PollUnvoteDataRepository,
        internal val context: Context,
        internal val session: Session,
        internal val appConfiguration: AppConfiguration,
        internal val tagsProcessor: TagsProcessor,
        internal val trackEventsDataRepository: TrackEventsDataRepository,
        internal val deviceUuidFactory: DeviceUuidFactory,
        internal val textTranslationDataRepository: TextTranslationDataRepository
) : BasePresenter<CreatePostView, CreatePostViewState, CreatePostFullViewState>(false) {

    companion object {
        /**
         * Public, so it can be read as CreatePostPresenter.MAX_POST_CHARACTERS_COUNT outside this
         * class.
         */
        const val MAX_POST_CHARACTERS_COUNT = 1000
        /**
         * IMAGE_TYPE and VIDEO_TYPE are the two values getUploadType can return; which one it
         * returns depends only on whether the picked URI is a video.
         */
        private const val IMAGE_TYPE = "activity_feed"
        private const val VIDEO_TYPE = "video"
        /**
         * Name of the single event placed in the payload built by getTrackEventPayload.
         */
        private const val SHARE_SYMBOL_EVENT = "shared_symbol_opinion"
    }

    /**
     * The image and video lists are assigned in the init block. They feed both isPostDataValid and
     * the MediasEntity built in getPostPayload, so they must hold the current media before a post
     * is built.
     */
    var images: MutableList<String>
    var videos: MutableList<String>
    /**
     * Null means no mood has been chosen; getPostPayload then sends mood 0, and isPostDataValid
     * does not count it.
     */
    var mood: EmoticonEntity? = null
    /**
     * Zero means the post is not a reshare. Any other value is enough on its own for
     * isPostDataValid to return true, and it is sent as sharedActivityId together with
     * resharedActivityType.
     */
    var resharedActivityId: Long = 0
    var resharedActivityType: Int = 0
    var isEdit = false
    var activityId = 0L
    /**
     * Copied as-is into the payload, so null is sent when no audience has been set.
     */
    var audience: String? = null
    /**
     * Runs at construction, before bindIntents, so hashtag support is already on before any intent
     * is handled; getPostPayload later reads hashtags from the same processor.
     */
    init {
        tagsProcessor.enableHashTagSupport(true)
        images = mutableListOf()
        videos = mutableListOf()
    }

    /**
     * Starting point for viewStateReducer: a default full state, before any intent has emitted.
     */
    override fun getInitialState(): CreatePostFullViewState {
        return CreatePostFullViewState()
    }

    /**
     * The streams are independent. A new value on one intent stops only that intent's earlier
     * inner stream from emitting. For example, after two quick post clicks only the second click's
     * states arrive from then on, while a text change in between is still reduced.
     */
    override fun bindIntents() {

        val initVideoIntent = intent(InitializeVideo)
                .switchMapCreateState { InitializeVideoFlow(it, this)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter1()(it) }

        val videoAutoPlaySoundToggledIntent = intent(BindIntentsVideoAutoPlaySoundToggled)
                .switchMapCreateState { CreatePostVideoSoundToggleStep(it, this)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter2()(it) }

        val cameraClickedIntent = intent(CameraClicked)
                .switchMapCreateState { CreatePostBindIntentsSwitchMap3()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter3()(it) }

        val mediaPickedIntent = intent(MediaSelected)
                .switchMapCreateState { CreatePostBindIntentsSwitchMap4Inner(it, this)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter4()(it) }

        // This is the longest chain for a single intent: two re-emit steps and then two action
        // steps, each built with the presenter passed in both parameters. Because concatMap is
        // used at every stage, states leave each step in the order they entered it.
        val mediaClickedIntent = intent(MediaClicked)
                .switchMapCreateState { CreatePostBindIntentsSwitchMap5()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter5()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter6()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsExecuteActionOn1(this, this)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsExecuteActionOn2(this, this)(it) }

        val moodClickedIntent = intent(MoodClickedRef)
                .switchMapCreateState { BindIntentsSwitchMap6()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter7()(it) }
                .flatMapCreateState { MoodClickedAction(this, this)(it) }

        val moodPickedIntent = intent(MoodPickedRef)
                .switchMapCreateState { BindIntentsSwitchMap7Inner(it, this)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter8()(it) }

        val textChangedIntent = intent(TextChangesRef)
                .switchMapCreateState { TextChangedViewStateMapper(this)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter9()(it) }

        val autocompleteTextChangesStream = intent(AutocompleteTagWatcher)
                .switchMapCreateState { BindIntentsSwitchMap9Inner(it, this)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter10()(it) }

        // Reads its source through a lambda on the view instead of an intent reference. The user
        // search helper still receives both the query value and the presenter.
        val onAutocompleteUserSearchStream = intent { it.autocompleteUserSearch() }
                .switchMapCreateState { AutocompleteUserSearchFlow(it, this)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter11()(it) }

        val postClickedIntent = intent(PostClickedRef)
                .switchMapCreateState { PostClickedFlow(it, this)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter12()(it) }

        // Four re-emit steps follow the click helper. Since each is applied with concatMap, a
        // state and any states a step adds after it stay in order through all four.
        val taggedCancelClickedIntent = intent { it.autocompleteTextClickListener() }
                .switchMapCreateState { AutocompleteClickFlatMapper(it, this)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter13()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter14()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter15()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter16()(it) }

        val onHashTagButtonClickedStream = intent(HashTagButtonClicked)
                .switchMapCreateState { UnitEventSwitchMapper()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter17()(it) }

        val mentionButtonClicked = intent(MentionClickedRef)
                .switchMapCreateState { UnitEventSwitchMapperB()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter18()(it) }

        val symbolTagButtonClicked = intent(SymbolTagClickedRef)
                .switchMapCreateState { UnitEventSwitchMapperC()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter19()(it) }

        val onMediaChangedIntent = intent(MediaChanged)
                .switchMapCreateState { MediaListFlatMapper(it, this)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter20()(it) }

        // The bundle helper is built with the presenter alone and gets the intent value only when
        // invoked; four re-emit steps follow it.
        val createPostUserPostBundleIntent = intent(PostBundleReference)
                .switchMapCreateState { UserPostBundleSwitchMapper(this)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter21()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter22()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter23()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter24()(it) }

        val createButtonIntent = intent(CreateTradeClicked)
                .switchMapCreateState { CreatePostCreateTradeStep()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter25()(it) }

        // The three poll intents use separate streams, so a vote still in progress is cut off only
        // by another vote, not by an unvote or an unvote-and-vote.
        val voteResharedPollIntent = intent(VoteResharedPollReference)
                .switchMapCreateState { CreatePostVoteStep(it, this)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter26()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter27()(it) }

        val unvoteResharedPollIntent = intent(UnvoteResharedPollReference)
                .switchMapCreateState { CreatePostUnvoteStep(it, this)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter28()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter29()(it) }

        val unvoteAndVoteResharedPollIntent = intent(UnvoteVoteResharedPollReference)
                .switchMapCreateState { UnvoteAndVotePollSwitchMap(it, this)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter30()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter31()(it) }

        val shareSymbolIntent = intent(ShareSymbolRef)
                .switchMapCreateState { SymbolTagSwitchMap(it, this)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter32()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter33()(it) }

        val translateResharedTextIntent = intent(TranslateResharedTextReference)
                .switchMapCreateState { TranslateSwitchMap(it, this)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter34()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter35()(it) }

        val onShowWhoCanSeePostClicked = intent(BindIntentsShowWhoCanSeePost)
                .switchMapCreateState { ModeratorOptionsSwitchMap(it, this)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter36()(it) }

        val onWhoCanSeePostClicked = intent(BindIntentsOnWhoCanSeePostClicked)
                .switchMapCreateState { ShowWhoCanSeeSwitchMap(it)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter37()(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter38()(it) }

        val onAudiencePicked = intent(OnAudiencePicked)
                .switchMapCreateState { CreatePostBindIntentsSwitchMap26Inner(it, this)(it) }
                .flatMapCreateState { CreatePostPresenterBindIntentsEmmitAfter39()(it) }

        // All 26 streams built above are passed here. A stream left out of this list would be
        // built but never subscribed, so its intent would produce no states.
        subscribeForViewStateChanges(cameraClickedIntent
                ,mediaPickedIntent
                ,mediaClickedIntent
                ,moodClickedIntent
                ,moodPickedIntent
                ,textChangedIntent
                ,postClickedIntent
                ,autocompleteTextChangesStream
                ,onAutocompleteUserSearchStream
                ,taggedCancelClickedIntent
                ,mentionButtonClicked
                ,symbolTagButtonClicked
                ,onMediaChangedIntent
                ,createPostUserPostBundleIntent
                ,createButtonIntent
                ,voteResharedPollIntent
                ,unvoteResharedPollIntent
                ,unvoteAndVoteResharedPollIntent
                ,initVideoIntent
                ,videoAutoPlaySoundToggledIntent
                ,onHashTagButtonClickedStream
                ,shareSymbolIntent
                ,translateResharedTextIntent
                ,onShowWhoCanSeePostClicked
                ,onWhoCanSeePostClicked
                ,onAudiencePicked
                )


    }

    /**
     * True when there is anything to post. Example: text "  " with no media, mood or reshare gives
     * false, because blank text does not count; the same text with one image, or with
     * resharedActivityId 42, gives true. It reads the fields, not the view state, so the reducer's
     * enablePostButton depends on those fields being current when a state is reduced.
     */
    private fun isPostDataValid(postText: String) : Boolean {
        return (postText.isNotBlank() || images.isNotEmpty()) || videos.isNotEmpty() || mood != null || resharedActivityId != 0L
    }

    /**
     * Assembles the post body from the fields and from what the tags processor has collected,
     * without validating it; an empty post can be built if isPostDataValid is not checked first.
     */
    internal fun getPostPayload(postText: String): NewsFeedPostStatusPayload {
        val newsFeedPostStatusPayload = NewsFeedPostStatusPayload()
        newsFeedPostStatusPayload.medias = MediasEntity(images, videos, tagsProcessor.getUrls())
        // Text is set only when non-empty, so "" leaves the message at the payload's default,
        // while whitespace such as " " is still sent.
        if(postText.isNotEmpty())
            newsFeedPostStatusPayload.message = postText
        // The mood id is converted with toInt; a missing mood or id yields 0.
        newsFeedPostStatusPayload.mood = mood?.id?.toInt() ?: 0
        // Tags are reduced to identifiers: user ids, each symbol's base_symbol, and hashtag ids,
        // in the order the processor returns them.
        newsFeedPostStatusPayload.taggedUsers = tagsProcessor.getUsers().map { it.userId }
        newsFeedPostStatusPayload.taggedSymbols = tagsProcessor.getSymbols().map { it.base_symbol }
        newsFeedPostStatusPayload.hashTags = tagsProcessor.getHashTags().map { it.id }
        // The reshare id and type are always copied; a post that is not a reshare sends id 0.
        newsFeedPostStatusPayload.sharedActivityId = resharedActivityId
        newsFeedPostStatusPayload.sharedActivityType = resharedActivityType
        newsFeedPostStatusPayload.audience = audience
        return newsFeedPostStatusPayload
    }

    /**
     * Builds a one-event tracking payload for sharing a symbol, stamped with the current user's
     * session data and the current time.
     */
    internal fun getTrackEventPayload(symbol: String?): TrackEventsDataRepository.Payload {
        // Reads the current session; every user field below is taken from it at call time.
        val userSession = session.get()
        // The arguments follow EventPayload's constructor order: terminal id, email, the ISO time
        // of now, the negated demo flag (true for a non-demo user), user name, the symbol with
        // null replaced by "", and the default locale's language code, such as "en". The !! throws
        // NullPointerException if the date formatter returns null.
        val eventPayload = EventPayload(
                userSession.terminal_id,
                userSession.email,
                DateUtils.getDateInIsoFormat2(Timestamp.now().toDate())!!,
                !userSession.isDemo,
                userSession.user_name,
                symbol ?: "",
                Locale.getDefault().language
        )
        // The device id is converted to a string, and the list holds exactly one Event named
        // SHARE_SYMBOL_EVENT.
        return TrackEventsDataRepository.Payload(
                deviceUuidFactory.getDeviceUuid().toString(),
                listOf(Event(SHARE_SYMBOL_EVENT, eventPayload)))
    }
    /**
     * The context parameter shadows the injected field of the same name, so the caller's context
     * is the one used for the video check.
     */
    internal fun getUploadType(mediaPickerEntity: MediaPickerEntity,context : Context):String
    {
        val uri = mediaPickerEntity.uri
        // Example: a URI the isVideo extension reports as video gives VIDEO_TYPE; any URI for
        // which it returns false gives IMAGE_TYPE.
        return if(uri.isVideo(context)) VIDEO_TYPE else IMAGE_TYPE
    }

    // Each intent value is handed to a helper that returns the stream of its partial states.
    @Suppress("UNCHECKED_CAST")
    private fun <I : Any> Observable<I>.switchMapCreateState(mapper: (I) -> ObservableSource<*>): Observable<CreatePostViewState> =
        switchMap { Observable.wrap(mapper(it) as ObservableSource<CreatePostViewState>) }

    // Each partial state is handed to a step that re-emits it, maybe followed by a reset state,
    // or runs a view action on it.
    @Suppress("UNCHECKED_CAST")
    private fun Observable<CreatePostViewState>.flatMapCreateState(step: (CreatePostViewState) -> ObservableSource<*>): Observable<CreatePostViewState> =
        concatMap { Observable.wrap(step(it) as ObservableSource<CreatePostViewState>) }

    /**
     * Folds each partial state into a copy of the previous full state. States that only trigger
     * navigation or actions, such as gallery, video, mood click, create trade and empty, return
     * the previous state unchanged. Several cases recompute enablePostButton through
     * isPostDataValid, mostly using the previous text, while an error forces it back to true and
     * clears loading. Example for a picked media: a previous mediaList [a, b] and picked [c] give
     * [c, a, b], with loading false and any embed removed.
     */
    override fun viewStateReducer(previousState: CreatePostFullViewState, changes: CreatePostViewState): CreatePostFullViewState {
        // The when has no else branch and covers every partial state. A loaded URL is shown only
        // when mediaList is empty, and its button state uses the embed title. A text change with
        // removeUrl clears the embed, and removeUrl stays true only if an embed existed. A user
        // post bundle keeps existing media and a non-empty username, and replaces tag lists only
        // with non-empty ones. Reshare and poll vote states replace entities only when
        // setResharedPost is true, in which case a reshare bundle can set them to null. A
        // translation sets isTranslated until the finished state clears it.
        return when (changes) {
            is CreatePostSetAdapterViewState -> previousState.copy(clearAutocompleteAdapter = changes.clearAutocompleteAdapter, symbolSearchActive = changes.symbolSearchActive,userSearchActive = changes.userSearchActive,taggedSelectionList = if(changes.clearAutocompleteAdapter) emptyList() else previousState.taggedSelectionList,enablePostButton = isPostDataValid(previousState.text))
            is CreatePostEmptyViewState -> previousState
            is CreatePostErrorViewState -> previousState.copy(error = changes.error, loading = false, enablePostButton = true)
            is CreatePostLoadingViewState -> previousState.copy(loading = changes.loading)
            is CreatePostMediaChanged -> previousState.copy(enablePostButton = isPostDataValid(previousState.text), mediaList = changes.mediaList)
            is CreatePostMediaClickedViewState -> previousState.copy(mediaClickedModel = changes.mediaClickedModel)
            is CreatePostMediaPicked -> previousState.copy(enablePostButton = isPostDataValid(previousState.text), loading = false, embededEntity = null, mediaList = if(previousState.mediaList.isNotEmpty()) changes.mediaList.plus(previousState.mediaList) else changes.mediaList )
            is CreatePostMoodClickedViewState -> previousState
            is CreatePostCreatingDoneViewState -> previousState.copy(loading = false, enablePostButton = true, isPostCreated = changes.isPostCreated)
            is CreatePostLoadUrlViewState -> previousState.copy(embededEntity = changes.embededEntity, showUrl = !previousState.mediaList.isNotEmpty(), enablePostButton = isPostDataValid(changes.embededEntity?.title ?: ""))
            is CreatePostMoodPickedViewState -> previousState.copy(emoticonEntity = changes.emoticonEntity, username = changes.username)
            is CreatePostNavigateToGalleryViewState -> previousState
            is CreatePostNavigateToVideoViewState -> previousState
            is CreatePostPostingViewState -> previousState.copy(enablePostButton = changes.enablePostButton, loading = changes.loading)
            is CreatePostTaggedItemsSelectionListViewState -> previousState.copy(taggedSelectionList = changes.list, clearAutocompleteAdapter = true)
            is CreatePostUserTaggedViewState -> previousState.copy(taggedUserModel = changes.taggedUserModel, enablePostButton = isPostDataValid(previousState.text), taggedSelectionList = emptyList(), mentionedUsers = if (changes.taggedUserModel == null) previousState.mentionedUsers else changes.mentionedUsers, taggedSymbols = if (changes.taggedUserModel == null) previousState.taggedSymbols else changes.taggedSymbols)
            is CreatePostSymbolTaggedViewState -> previousState.copy(taggedSymbolModel = changes.taggedSymbolModel, enablePostButton = isPostDataValid(previousState.text), taggedSelectionList = emptyList(), mentionedUsers = if (changes.taggedSymbolModel == null) previousState.mentionedUsers else changes.mentionedUsers, taggedSymbols = if (changes.taggedSymbolModel == null) previousState.taggedSymbols else changes.taggedSymbols, symbol = changes.symbol)
            is CreatePostHashTagTaggedViewState -> previousState.copy(taggedHashTagModel = changes.hashTagModel, enablePostButton = isPostDataValid(previousState.text), taggedSelectionList = emptyList(), mentionedUsers = if (changes.hashTagModel == null) previousState.mentionedUsers else changes.mentionedUsers, taggedSymbols = if (changes.hashTagModel == null) previousState.taggedSymbols else changes.taggedSymbols, hashTags = if (changes.hashTagModel == null) previousState.hashTags else changes.hashTags)
            is CreatePostTextChangedViewState -> previousState.copy(text = changes.text, enablePostButton = isPostDataValid(changes.text ?: ""), embededEntity = if (changes.removeUrl) null else previousState.embededEntity, removeUrl = changes.removeUrl && previousState.embededEntity != null)
            is CreatePostUserPostBundleViewState -> previousState.copy(
                    mediaList = if (previousState.mediaList.isNotEmpty()) previousState.mediaList else changes.media,
                    emoticonEntity = changes.mood ?: previousState.emoticonEntity,
                    username = if (changes.username.isEmpty()) previousState.username else changes.username,
                    text = changes.text,
                    mentionedUsers = if (changes.mentionedUsers.isNotEmpty()) changes.mentionedUsers else previousState.mentionedUsers,
                    taggedSymbols = if (changes.taggedSymbols.isNotEmpty()) changes.taggedSymbols else previousState.taggedSymbols,
                    hashTags = if (changes.hashTags.isNotEmpty()) changes.hashTags else previousState.hashTags,
                    setInitialData = changes.setInitialData,
                    userPostEntity = changes.userMessageEntity ?: previousState.userPostEntity,
                    pollEntity = changes.pollEntity ?: previousState.pollEntity,
                    autoCopyStartEntity = changes.autoCopyStartEntity ?: previousState.autoCopyStartEntity)
            is CreatePostReshareBundleViewState -> previousState.copy(
                    userPostEntity = if (changes.setResharedPost) changes.userMessageEntity else previousState.userPostEntity,
                    pollEntity = if (changes.setResharedPost) changes.pollEntity else previousState.pollEntity,
                    autoCopyStartEntity = if (changes.setResharedPost) changes.autoCopyStartEntity else previousState.autoCopyStartEntity,
                    setResharedPost = changes.setResharedPost)
            is CreatePostInitialMessageViewState -> previousState.copy(
                    setInitialData = changes.initialMessage != null,
                    text = changes.initialMessage ?: previousState.text
            )
            is CreatePostResharedPollVoteSuccessViewState -> previousState.copy(
                    pollEntity = if (changes.setResharedPost) previousState.pollEntity?.copyWithPositiveVote(changes.choiceId) else previousState.pollEntity,
                    setResharedPost = changes.setResharedPost
            )
            is CreatePostResharedPollUnvoteSuccessViewState -> previousState.copy(
                    pollEntity = if (changes.setResharedPost) previousState.pollEntity?.copyWithUnvote() else previousState.pollEntity,
                    setResharedPost = changes.setResharedPost
            )
            is CreatePostResharedPollUnvoteAndVoteSuccessViewState -> previousState.copy(
                    pollEntity = if (changes.setResharedPost) previousState.pollEntity?.copyWithPositiveVote(changes.votedChoiceId) else previousState.pollEntity,
                    setResharedPost = changes.setResharedPost
            )
            is CreatePostInitializeVideoViewState -> previousState.copy(
                    isVideoAutoPlayEnabled = changes.isVideoAutoPlayEnabled,
                    isVideoAutoPlaySoundEnabled = changes.isVideoAutoPlaySoundEnabled
            )
            is CreatePostVideoAutoPlaySoundToggledViewState -> previousState.copy(
                    isVideoAutoPlaySoundEnabled = changes.isVideoAutoPlaySoundEnabled
            )
            is CreatePostCreateTradeClickedViewState -> previousState

            is CreatePostResharedTextTranslatedViewState ->
                previousState.copy(
                        userPostEntity = previousState.userPostEntity
                                .copyPostWithTranslation(changes.text, changes.activityId) as NewsFeedBaseEntity<NewsFeedUserMessageEntity>?,
                        pollEntity = previousState.pollEntity
                                .copyPostWithTranslation(changes.text, changes.activityId) as NewsFeedPollBaseEntity?,
                        autoCopyStartEntity = previousState.autoCopyStartEntity
                                .copyPostWithTranslation(changes.text, changes.activityId) as NewsFeedBaseEntity<NewsFeedAutocopyStartEntity>?,
                        isTranslated = true )
            is CreatePostTranslateFinishedViewState -> previousState.copy(isTranslated = false)
            is CreatePostShowWhoCanSeePostViewState -> previousState.copy(showLabelWhoCanSeePost = changes.showLabelWhoCanSeePost)
            is CreatePostShowWhoCanSeePostClickedViewState -> previousState.copy(isWhoCanSeePostClicked = changes.isWhoCanSeePostClicked)
            is CreatePostAudienceSelectedViewState -> previousState.copy(selectedAudience = changes.selectedAudience)
        }
    }

    // Only the post belonging to the given activity gets the translated text.
    private fun FeedTranslationUpdateEntity?.copyPostWithTranslation(text: String, activityId: Long) : FeedTranslationUpdateEntity? {
        // A null receiver matches neither branch and is returned as null, so a state with no
        // reshared poll keeps pollEntity null. Example: a post with id 41 asked for activityId 42
        // is returned unchanged.
        return when {
            // The two entity kinds name their id differently, activity_id and activityId, so each
            // gets its own branch.
            this is NewsFeedBaseEntity<*> && this.activity_id == activityId -> this.copyWithTranslation(text)
            this is NewsFeedPollBaseEntity && this.activityId == activityId -> this.copyWithTranslation(text)
            else -> this
        }
    }

}
