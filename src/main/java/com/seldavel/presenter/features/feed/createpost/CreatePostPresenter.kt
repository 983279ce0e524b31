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
import java.util.Locale
import javax.inject.Inject

/**
 * This presenter drives the create/edit post screen. Each intent is mapped to partial view states,
 * and viewStateReducer merges them. The draft fields below (media urls, mood, reshare, edit
 * target, audience) live outside the view state. getPostPayload reads them when the post is sent.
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
        const val MAX_POST_CHARACTERS_COUNT = 1000
        /**
         * This value is passed to the uploader as the upload type and decides which list gets the
         * url. Any media that is not a video counts as an image.
         */
        private const val IMAGE_TYPE = "activity_feed"
        private const val VIDEO_TYPE = "video"
        private const val SHARE_SYMBOL_EVENT = "shared_symbol_opinion"
    }

    /**
     * These hold the server urls of uploaded images and videos, not local uris. A pick appends to
     * them, and onMediaChanged replaces them.
     */
    var images: MutableList<String>
    var videos: MutableList<String>
    var mood: EmoticonEntity? = null
    /**
     * A value of 0 means the post is not a reshare. Any other value makes the post valid even with
     * no text or media.
     */
    var resharedActivityId: Long = 0
    var resharedActivityType: Int = 0
    var isEdit = false
    /**
     * This is read only when isEdit is true, as the id of the post being edited.
     */
    var activityId = 0L
    /**
     * A null audience is sent as null in the payload.
     */
    var audience: String? = null
    init {
        // Hashtag support has to be on so that tagsProcessor.hashTags is filled for the payload.
        tagsProcessor.enableHashTagSupport(true)
        images = mutableListOf()
        videos = mutableListOf()
    }

    override fun getInitialState(): CreatePostFullViewState {
        return CreatePostFullViewState()
    }

    override fun bindIntents() {

        val initVideoIntent = intent(CreatePostView::onInitializeVideo)
                .switchMapToViewState { initVideoPresentationModel ->
                    Observable.just(CreatePostInitializeVideoViewState(
                            isVideoAutoPlayEnabled = initVideoPresentationModel.isVideoAutoPlayEnabled,
                            isVideoAutoPlaySoundEnabled = initVideoPresentationModel.isVideoAutoPlaySoundEnabled))
                }
                .emmitAfter<CreatePostInitializeVideoViewState> { CreatePostLoadingViewState(loading = false) }

        val videoAutoPlaySoundToggledIntent = intent(CreatePostView::videoAutoPlaySoundToggled)
                .switchMapToViewState { feedVideoAutoPlaySoundToggledPresentationModel ->
                    Observable.just(CreatePostVideoAutoPlaySoundToggledViewState(
                            isVideoAutoPlaySoundEnabled = feedVideoAutoPlaySoundToggledPresentationModel.isVideoAutoPlaySoundEnabled))
                }
                .emmitAfter<CreatePostVideoAutoPlaySoundToggledViewState> { CreatePostLoadingViewState(loading = false) }

        val cameraClickedIntent = intent(CreatePostView::onCameraClicked)
                .switchMapToViewState {
                    Observable.just(CreatePostNavigateToGalleryViewState())
                }
                .emmitAfter<CreatePostNavigateToGalleryViewState> { CreatePostEmptyViewState() }

        val mediaPickedIntent = intent(CreatePostView::onMediaPicked)
                .switchMapToViewState { createPostMediaPickedPresentationModel ->
                    Observable.fromIterable(createPostMediaPickedPresentationModel.mediaList)
                            .concatMap { mediaPickerEntity ->
                                val uploadType = getUploadType(mediaPickerEntity, context)
                                // Uploads run one after another through concatMap, so the images
                                // and videos lists get urls in the order the media were picked. If
                                // any upload fails, the whole batch turns into a single error
                                // state. Urls from uploads that finished before the failure stay
                                // in the lists.
                                uploadToS3DataRepository.call(Pair(mediaPickerEntity.uri, uploadType))
                                        .map { uploadedMediaURL ->
                                            // keep the uploaded urls for the post payload
                                            if (uploadType == VIDEO_TYPE) videos.add(uploadedMediaURL) else images.add(uploadedMediaURL)
                                            // This pairs the local picker entity with its uploaded
                                            // url. onMediaChanged later rebuilds images and videos
                                            // from these pairs.
                                            GalleryMediaModel().apply {
                                                this.mediaPickerEntity = mediaPickerEntity
                                                this.uploadedMediaURL = uploadedMediaURL
                                            }
                                        }
                            }
                            .toList()
                            .toObservable()
                            .map<CreatePostViewState> { CreatePostMediaPicked(mediaList = it) }
                            .startWith(CreatePostLoadingViewState(loading = true))
                            .onErrorReturn { CreatePostErrorViewState(it) }
                }
                .emmitAfter<CreatePostMediaPicked> { CreatePostLoadingViewState(loading = false) }

        val mediaClickedIntent = intent(CreatePostView::onMediaClicked)
                .switchMapToViewState {
                    Observable.just(CreatePostMediaClickedViewState(it.mediaClickedModel))
                }
                .emmitAfter<CreatePostMediaClickedViewState> {
                    // The navigation state is emitted after the clicked state, and executeActionOn
                    // opens the matching video or gallery screen. Which one is opened depends on
                    // whether the clicked media is a video.
                    if (it.mediaClickedModel.isVideo) CreatePostNavigateToVideoViewState(it.mediaClickedModel)
                    else CreatePostNavigateToGalleryViewState(it.mediaClickedModel)
                }
                .emmitAfter<CreatePostMediaClickedViewState> { CreatePostLoadingViewState(loading = false) }
                .executeActionOn<CreatePostNavigateToVideoViewState> { navigator.navigateToVideoScreen(it.mediaClickedModel) }
                .executeActionOn<CreatePostNavigateToGalleryViewState> { navigator.navigateToGalleryScreen(it.mediaClickedModel) }

        val moodClickedIntent = intent(CreatePostView::onMoodClicked)
                .switchMapToViewState {
                    Observable.just(CreatePostMoodClickedViewState())
                }
                .emmitAfter<CreatePostMoodClickedViewState> { CreatePostLoadingViewState(loading = false) }
                .executeActionOn<CreatePostMoodClickedViewState> { navigator.navigateToMoodScreen() }

        val moodPickedIntent = intent(CreatePostView::onMoodPicked)
                .switchMapToViewState { createPostMoodPickedPresentationModel ->
                    mood = createPostMoodPickedPresentationModel.emoticonEntity
                    // The mood is stored in the field as well, so getPostPayload sends it. The
                    // view state alone would not reach the payload.
                    Observable.just(CreatePostMoodPickedViewState(createPostMoodPickedPresentationModel.emoticonEntity,
                            session.get().user_name))
                }
                .emmitAfter<CreatePostMoodPickedViewState> { CreatePostLoadingViewState(loading = false) }

        val textChangedIntent = intent(CreatePostView::onTextChanges)
                .switchMapToViewState { createPostTextChangedPresentationModel ->
                    val text = createPostTextChangedPresentationModel.text?.toString() ?: ""
                    val url = createPostTextChangedPresentationModel.url
                    // With no url, only the text state is emitted. With a url, the text state is
                    // emitted first, then the preview. A preview that fails to load gives a null
                    // embed instead of an error, so a bad link never shows an error to the user.
                    if (url.isNullOrEmpty()) {
                        Observable.just<CreatePostViewState>(CreatePostTextChangedViewState(text, false))
                    } else {
                        // load the preview of the url found in the text
                        embedUrlDataRepository.call(url)
                                .map<CreatePostViewState> { CreatePostLoadUrlViewState(it) }
                                .onErrorReturn { CreatePostLoadUrlViewState(null) }
                                .startWith(CreatePostTextChangedViewState(text, false))
                    }
                }
                .emmitAfter<CreatePostLoadUrlViewState> { CreatePostLoadingViewState(loading = false) }

        val autocompleteTextChangesStream = intent(CreatePostView::onAutocompleteTextChanges)
                .switchMapToViewState {
                    Observable.just(CreatePostTextChangedViewState(it.text ?: "", it.removeUrl))
                }
                .emmitAfter<CreatePostTextChangedViewState> { CreatePostTaggedItemsSelectionListViewState(list = emptyList()) }

        val onAutocompleteUserSearchStream = intent(CreatePostView::onAutocompleteUserSearch)
                .switchMapToViewState {
                    Observable.just(CreatePostSetAdapterViewState(
                            clearAutocompleteAdapter = false,
                            userSearchActive = true,
                            symbolSearchActive = false))
                }
                .emmitAfter<CreatePostSetAdapterViewState> { CreatePostLoadingViewState(loading = false) }

        val postClickedIntent = intent(CreatePostView::onPostClicked)
                .switchMapToViewState { createPostClickedPresentationModel ->
                    val postRequest = if (isEdit)
                        // Edits go to the edit endpoint with the activity id and the full payload.
                        // New posts go to the post endpoint with the payload alone.
                        editStatusDataRepository.call(Pair(activityId, getPostPayload(createPostClickedPresentationModel.text)))
                    else
                        postStatusDataRepository.call(getPostPayload(createPostClickedPresentationModel.text))
                    // The posting state goes out first and sets isValidData to false, which
                    // disables the post button while the request runs. Success or an error both
                    // set it back to true in the reducer.
                    postRequest
                            .map<CreatePostViewState> { CreatePostCreatingDoneViewState(isPostCreated = true) }
                            .startWith(CreatePostPostingViewState(loading = true, enablePostButton = false))
                            .onErrorReturn { CreatePostErrorViewState(it) }
                }
                .emmitAfter<CreatePostCreatingDoneViewState> { CreatePostLoadingViewState(loading = false) }

        val taggedCancelClickedIntent = intent(CreatePostView::onAutocompleteTextItemClicked)
                .switchMapToViewState {
                    // There are three outcomes. A tag holding a list turns both searches off. A
                    // non-empty list turns symbol search on, and turns user search on only when
                    // the tag equals the signed-in user name. Otherwise the autocomplete adapter
                    // is cleared.
                    if (it.tag is List<*>) {
                        Observable.just(CreatePostSetAdapterViewState(
                                clearAutocompleteAdapter = false,
                                userSearchActive = false,
                                symbolSearchActive = false))
                    } else if (it.list.isNotEmpty()) {
                        Observable.just(CreatePostSetAdapterViewState(
                                clearAutocompleteAdapter = false,
                                userSearchActive = it.tag == session.get().user_name,
                                symbolSearchActive = true))
                    } else {
                        Observable.just(CreatePostSetAdapterViewState(
                                clearAutocompleteAdapter = true,
                                userSearchActive = false,
                                symbolSearchActive = false))
                    }
                }
                .emmitAfter<CreatePostSetAdapterViewState> { CreatePostTaggedItemsSelectionListViewState(list = emptyList()) }
                .emmitAfter<CreatePostSetAdapterViewState> {
                    // A null taggedUserModel makes the reducer keep the previous mentionedUsers
                    // and taggedSymbols. This resets the tag model without erasing the lists, even
                    // though the lists passed here are empty.
                    CreatePostUserTaggedViewState(taggedUserModel = null, mentionedUsers = emptyList(), taggedSymbols = emptyList())
                }
                .emmitAfter<CreatePostSetAdapterViewState> {
                    // The same rule applies here: a null taggedSymbolModel keeps the previous
                    // lists in the reducer. However, taggedSymbol is still overwritten with null.
                    CreatePostSymbolTaggedViewState(taggedSymbolModel = null, mentionedUsers = emptyList(), taggedSymbols = emptyList(), symbol = null)
                }
                .emmitAfter<CreatePostSetAdapterViewState> { CreatePostLoadingViewState(loading = false) }

        val onHashTagButtonClickedStream = intent(CreatePostView::onHashTagButtonClicked)
                .switchMapToViewState {
                    Observable.just(CreatePostHashTagTaggedViewState(
                            hashTagModel = TaggedHashTagModel(),
                            mentionedUsers = it.mentionedUsers,
                            taggedSymbols = it.taggedSymbols,
                            hashTags = it.hashTags))
                }
                .emmitAfter<CreatePostHashTagTaggedViewState> { CreatePostLoadingViewState(loading = false) }

        val mentionButtonClicked = intent(CreatePostView::onMentionButtonClicked)
                .switchMapToViewState {
                    Observable.just(CreatePostUserTaggedViewState(
                            taggedUserModel = TaggedUserModel(),
                            mentionedUsers = it.mentionedUsers,
                            taggedSymbols = it.taggedSymbols))
                }
                .emmitAfter<CreatePostUserTaggedViewState> { CreatePostLoadingViewState(loading = false) }

        val symbolTagButtonClicked = intent(CreatePostView::onSymbolTagButtonClicked)
                .switchMapToViewState {
                    Observable.just(CreatePostSymbolTaggedViewState(
                            taggedSymbolModel = TaggedSymbolModel(),
                            mentionedUsers = it.mentionedUsers,
                            taggedSymbols = it.taggedSymbols,
                            symbol = it.symbol
                    ))
                }
                .emmitAfter<CreatePostSymbolTaggedViewState> { CreatePostLoadingViewState(loading = false) }

        // The url lists are replaced, not appended. Each remaining media item is sorted again by
        // getUploadType. Items without an uploaded url are dropped by mapNotNull, so they never
        // reach the payload.
        val onMediaChangedIntent = intent(CreatePostView::onMediaChanged)
                .switchMapToViewState { createPostMediaChangedPresentationModel ->
                    val mediaList = createPostMediaChangedPresentationModel.mediaList
                    // rebuild the uploaded urls from the remaining media
                    images = mediaList
                            .filter { getUploadType(it.mediaPickerEntity, context) == IMAGE_TYPE }
                            .mapNotNull { it.uploadedMediaURL }
                            .toMutableList()
                    videos = mediaList
                            .filter { getUploadType(it.mediaPickerEntity, context) == VIDEO_TYPE }
                            .mapNotNull { it.uploadedMediaURL }
                            .toMutableList()
                    Observable.just(CreatePostMediaChanged(mediaList))
                }
                .emmitAfter<CreatePostMediaChanged> { CreatePostLoadingViewState(loading = false) }

        // The bundle sets the draft fields that getPostPayload reads. This has to arrive before
        // the post is sent, or an edit would be posted as a new post.
        val createPostUserPostBundleIntent = intent(CreatePostView::onUserPostBundle)
                .switchMapToViewState { userPostBundle ->
                    isEdit = userPostBundle.isEdit
                    activityId = userPostBundle.activityId
                    mood = userPostBundle.mood
                    resharedActivityId = userPostBundle.resharedActivityId
                    resharedActivityType = userPostBundle.resharedActivityType
                    Observable.just(CreatePostUserPostBundleViewState(
                            text = userPostBundle.text,
                            setInitialData = true,
                            media = userPostBundle.media,
                            mood = userPostBundle.mood,
                            username = session.get().user_name,
                            hashTags = userPostBundle.hashTags,
                            mentionedUsers = userPostBundle.mentionedUsers,
                            taggedSymbols = userPostBundle.taggedSymbols,
                            userMessageEntity = userPostBundle.userMessageEntity,
                            pollEntity = userPostBundle.pollEntity,
                            autoCopyStartEntity = userPostBundle.autoCopyStartEntity))
                }
                .emmitAfter<CreatePostUserPostBundleViewState> {
                    // A reshare is shown when the bundle carries any of the three reshared
                    // entities.
                    CreatePostReshareBundleViewState(
                            setResharedPost = it.userMessageEntity != null || it.pollEntity != null || it.autoCopyStartEntity != null,
                            userMessageEntity = it.userMessageEntity,
                            pollEntity = it.pollEntity,
                            autoCopyStartEntity = it.autoCopyStartEntity)
                }
                .emmitAfter<CreatePostUserPostBundleViewState> { CreatePostInitialMessageViewState(it.text) }
                .emmitAfter<CreatePostUserPostBundleViewState> { CreatePostTranslateFinishedViewState() }
                .emmitAfter<CreatePostUserPostBundleViewState> { CreatePostLoadingViewState(loading = false) }

        val createButtonIntent = intent(CreatePostView::onCreateTradeClicked)
                .switchMapToViewState {
                    Observable.just(CreatePostCreateTradeClickedViewState())
                }
                .emmitAfter<CreatePostCreateTradeClickedViewState> { CreatePostLoadingViewState(loading = false) }
                .executeActionOn<CreatePostCreateTradeClickedViewState> { navigator.navigateToFeedCreateTradeActivity() }

        val voteResharedPollIntent = intent(CreatePostView::onVoteResharedPoll)
                .switchMapToViewState { vote ->
                    pollVoteDataRepository.call(Pair(vote.activityId, vote.choiceId))
                            .map<CreatePostViewState> {
                                // A success is emitted twice: first with setResharedPost = true,
                                // which applies the vote to the poll in the reducer, and then with
                                // false. The reducer does not touch the poll for the false copy
                                // and only clears the flag, so the vote is applied once.
                                CreatePostResharedPollVoteSuccessViewState(choiceId = vote.choiceId, setResharedPost = true)
                            }
                            .onErrorReturn { CreatePostErrorViewState(it) }
                }
                .emmitAfter<CreatePostResharedPollVoteSuccessViewState> {
                    CreatePostResharedPollVoteSuccessViewState(choiceId = it.choiceId, setResharedPost = false)
                }
                .emmitAfter<CreatePostResharedPollVoteSuccessViewState> { CreatePostLoadingViewState(loading = false) }

        val unvoteResharedPollIntent = intent(CreatePostView::onUnvoteResharedPoll)
                .switchMapToViewState { unvote ->
                    pollUnvoteDataRepository.call(Pair(unvote.activityId, unvote.choiceId))
                            .map<CreatePostViewState> {
                                CreatePostResharedPollUnvoteSuccessViewState(setResharedPost = true)
                            }
                            .onErrorReturn { CreatePostErrorViewState(it) }
                }
                .emmitAfter<CreatePostResharedPollUnvoteSuccessViewState> {
                    CreatePostResharedPollUnvoteSuccessViewState(setResharedPost = false)
                }
                .emmitAfter<CreatePostResharedPollUnvoteSuccessViewState> { CreatePostLoadingViewState(loading = false) }

        val unvoteAndVoteResharedPollIntent = intent(CreatePostView::onUnvoteAndVoteResharedPoll)
                .switchMapToViewState { unvoteAndVote ->
                    // this combines poll unvote and poll vote requests into one
                    pollUnvoteDataRepository.call(Pair(unvoteAndVote.activityId, unvoteAndVote.currentChoiceId))
                            .flatMap {
                                pollVoteDataRepository.call(Pair(unvoteAndVote.activityId, unvoteAndVote.newChoiceId))
                            }
                            .map<CreatePostViewState> {
                                CreatePostResharedPollUnvoteAndVoteSuccessViewState(
                                        votedChoiceId = unvoteAndVote.newChoiceId, setResharedPost = true)
                            }
                            .onErrorReturn { CreatePostErrorViewState(it) }
                }
                .emmitAfter<CreatePostResharedPollUnvoteAndVoteSuccessViewState> {
                    CreatePostResharedPollUnvoteAndVoteSuccessViewState(votedChoiceId = it.votedChoiceId, setResharedPost = false)
                }
                .emmitAfter<CreatePostResharedPollUnvoteAndVoteSuccessViewState> { CreatePostLoadingViewState(loading = false) }

        // Failures of the tracking call are turned into an empty state. Sharing a symbol never
        // shows an error.
        val shareSymbolIntent = intent(CreatePostView::onShareSymbol)
                .switchMapToViewState { shareSymbolPresentationModel ->
                    trackEventsDataRepository.call(getTrackEventPayload(shareSymbolPresentationModel.symbol))
                            .map<CreatePostViewState> { CreatePostEmptyViewState() }
                            .onErrorReturn { CreatePostEmptyViewState() }
                }
                .emmitAfter<CreatePostEmptyViewState> { CreatePostTaggedItemsSelectionListViewState(list = emptyList()) }
                .emmitAfter<CreatePostEmptyViewState> { CreatePostLoadingViewState(loading = false) }

        val translateResharedTextIntent = intent(CreatePostView::onTranslateResharedText)
                .switchMapToViewState { translatePresentationModel ->
                    textTranslationDataRepository.call(translatePresentationModel.text)
                            .map<CreatePostViewState> { translatedText ->
                                CreatePostResharedTextTranslatedViewState(text = translatedText, activityId = translatePresentationModel.activityId)
                            }
                            .onErrorReturn { CreatePostErrorViewState(it) }
                }
                .emmitAfter<CreatePostResharedTextTranslatedViewState> { CreatePostTranslateFinishedViewState() }
                .emmitAfter<CreatePostResharedTextTranslatedViewState> { CreatePostLoadingViewState(loading = false) }

        val onShowWhoCanSeePostClicked = intent(CreatePostView::showWhoCanSeePost)
                .switchMapToViewState {
                    Observable.just(CreatePostShowWhoCanSeePostViewState(it.showWhoCanSeePost))
                }
                .emmitAfter<CreatePostShowWhoCanSeePostViewState> { CreatePostLoadingViewState(loading = false) }

        val onWhoCanSeePostClicked = intent(CreatePostView::onWhoCanSeePostClicked)
                .switchMapToViewState {
                    // The clicked state is followed by a false copy, so the view reacts to each
                    // click once and the flag does not stay set.
                    Observable.just(CreatePostShowWhoCanSeePostClickedViewState(it.isWhoCanSeePostClicked))
                }
                .emmitAfter<CreatePostShowWhoCanSeePostClickedViewState> { CreatePostShowWhoCanSeePostClickedViewState(false) }
                .emmitAfter<CreatePostShowWhoCanSeePostClickedViewState> { CreatePostLoadingViewState(loading = false) }

        val onAudiencePicked = intent(CreatePostView::onAudiencePicked)
                .switchMapToViewState {
                    // The audience is stored for the payload as well as shown.
                    audience = it.selectedAudience
                    Observable.just(CreatePostAudienceSelectedViewState(it.selectedAudience))
                }
                .emmitAfter<CreatePostAudienceSelectedViewState> { CreatePostLoadingViewState(loading = false) }

        // Every intent stream must be listed here. A stream that is built but not passed in never
        // reaches the reducer.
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

    private fun isPostDataValid(postText: String) : Boolean {
        // A post is valid if at least one of these holds: non-blank text, an image, a video, a
        // mood, or a reshare. For example, text "   " with no media, mood or reshare is invalid,
        // while the same text with a mood picked is valid.
        return (postText.isNotBlank() || images.isNotEmpty()) || videos.isNotEmpty() || mood != null || resharedActivityId != 0L
    }

    internal fun getPostPayload(postText: String): NewsFeedPostStatusPayload {
        val newsFeedPostStatusPayload = NewsFeedPostStatusPayload()
        // Link urls come from tagsProcessor, not from the picked media.
        newsFeedPostStatusPayload.medias = MediasEntity(images, videos, tagsProcessor.getUrls())
        // An empty text leaves message unset. Whitespace-only text is not empty, so it is still
        // sent.
        if(postText.isNotEmpty())
            newsFeedPostStatusPayload.message = postText
        // A post without a mood sends mood id 0.
        newsFeedPostStatusPayload.mood = mood?.id?.toInt() ?: 0
        newsFeedPostStatusPayload.taggedUsers = tagsProcessor.getUsers().map { it.userId }
        newsFeedPostStatusPayload.taggedSymbols = tagsProcessor.getSymbols().map { it.base_symbol }
        newsFeedPostStatusPayload.hashTags = tagsProcessor.getHashTags().map { it.id }
        newsFeedPostStatusPayload.sharedActivityId = resharedActivityId
        newsFeedPostStatusPayload.sharedActivityType = resharedActivityType
        newsFeedPostStatusPayload.audience = audience
        return newsFeedPostStatusPayload
    }

    /**
     * The tracking payload uses the session user's terminal id, email, user name and demo flag,
     * and sends the inverted demo flag. The time is the current time in ISO format. A null symbol
     * is sent as an empty string. The language is the device locale code, for example "en".
     */
    internal fun getTrackEventPayload(symbol: String?): TrackEventsDataRepository.Payload {
        val userSession = session.get()
        val eventPayload = EventPayload(
                userSession.terminal_id,
                userSession.email,
                DateUtils.getDateInIsoFormat2(Timestamp.now().toDate())!!,
                !userSession.isDemo,
                userSession.user_name,
                symbol ?: "",
                Locale.getDefault().language
        )
        // The event is keyed by the device uuid as a string and carries a single shared-symbol
        // event.
        val payload = TrackEventsDataRepository.Payload(
                deviceUuidFactory.getDeviceUuid().toString(),
                listOf(Event(SHARE_SYMBOL_EVENT, eventPayload)))
        return payload;
    }
    /**
     * The type depends only on whether the uri is a video. Everything else is uploaded as an
     * image.
     */
    internal fun getUploadType(mediaPickerEntity: MediaPickerEntity,context : Context):String
    {
        val uri = mediaPickerEntity.uri
        return if(uri.isVideo(context)) VIDEO_TYPE else IMAGE_TYPE
    }

    /**
     * The reducer merges each partial state into the full one. Newly picked media are put in front
     * of the media already shown. An error sets isValidData back to true, so the post button works
     * again after a failed request. A loaded url preview judges validity by the preview title
     * instead of the typed text. It also asks for the preview to show only while no media is
     * attached. Bundle data keeps media that is already present, and an empty username does not
     * replace the stored one.
     */
    override fun viewStateReducer(previousState: CreatePostFullViewState, changes: CreatePostViewState): CreatePostFullViewState {
        // Each case must return a new full state. The when is exhaustive, so every
        // CreatePostViewState subtype needs a branch here. Cases that change nothing return
        // previousState as it is.
        return when (changes) {
            is CreatePostSetAdapterViewState -> previousState.copy(clearAutocompleteAdapter = changes.clearAutocompleteAdapter, symbolSearchActive = changes.symbolSearchActive,userSearchActive = changes.userSearchActive,taggedSelectionList = if(changes.clearAutocompleteAdapter) emptyList() else previousState.taggedSelectionList,isValidData = isPostDataValid(previousState.text))
            is CreatePostEmptyViewState -> previousState
            is CreatePostErrorViewState -> previousState.copy(error = changes.error, isLoading = false, isValidData = true)
            is CreatePostLoadingViewState -> previousState.copy(isLoading = changes.loading)
            is CreatePostMediaChanged -> previousState.copy(isValidData = isPostDataValid(previousState.text), mediaList = changes.mediaList)
            is CreatePostMediaClickedViewState -> previousState.copy(mediaClickedModel = changes.mediaClickedModel)
            is CreatePostMediaPicked -> previousState.copy(isValidData = isPostDataValid(previousState.text), isLoading = false, embededEntity = null, mediaList = if(previousState.mediaList.isNotEmpty()) changes.mediaList.plus(previousState.mediaList) else changes.mediaList )
            is CreatePostMoodClickedViewState -> previousState
            is CreatePostCreatingDoneViewState -> previousState.copy(isLoading = false, isValidData = true, isPostCreated = changes.isPostCreated)
            is CreatePostLoadUrlViewState -> previousState.copy(embededEntity = changes.embededEntity, preloadUrl = !previousState.mediaList.isNotEmpty(), isValidData = isPostDataValid(changes.embededEntity?.title ?: ""))
            is CreatePostMoodPickedViewState -> previousState.copy(emoticonEntity = changes.emoticonEntity, username = changes.username)
            is CreatePostNavigateToGalleryViewState -> previousState
            is CreatePostNavigateToVideoViewState -> previousState
            is CreatePostPostingViewState -> previousState.copy(isValidData = changes.enablePostButton, isLoading = changes.loading)
            is CreatePostTaggedItemsSelectionListViewState -> previousState.copy(taggedSelectionList = changes.list, clearAutocompleteAdapter = true)
            is CreatePostUserTaggedViewState -> previousState.copy(taggedUserModel = changes.taggedUserModel, isValidData = isPostDataValid(previousState.text), taggedSelectionList = emptyList(), mentionedUsers = if (changes.taggedUserModel == null) previousState.mentionedUsers else changes.mentionedUsers, taggedSymbols = if (changes.taggedUserModel == null) previousState.taggedSymbols else changes.taggedSymbols)
            is CreatePostSymbolTaggedViewState -> previousState.copy(taggedSymbolModel = changes.taggedSymbolModel, isValidData = isPostDataValid(previousState.text), taggedSelectionList = emptyList(), mentionedUsers = if (changes.taggedSymbolModel == null) previousState.mentionedUsers else changes.mentionedUsers, taggedSymbols = if (changes.taggedSymbolModel == null) previousState.taggedSymbols else changes.taggedSymbols, taggedSymbol = changes.symbol)
            is CreatePostHashTagTaggedViewState -> previousState.copy(hashTagModel = changes.hashTagModel, isValidData = isPostDataValid(previousState.text), taggedSelectionList = emptyList(), mentionedUsers = if (changes.hashTagModel == null) previousState.mentionedUsers else changes.mentionedUsers, taggedSymbols = if (changes.hashTagModel == null) previousState.taggedSymbols else changes.taggedSymbols, hashTags = if (changes.hashTagModel == null) previousState.hashTags else changes.hashTags)
            is CreatePostTextChangedViewState -> previousState.copy(text = changes.text, isValidData = isPostDataValid(changes.text ?: ""), embededEntity = if (changes.removeUrl) null else previousState.embededEntity, removeUrl = changes.removeUrl && previousState.embededEntity != null)
            is CreatePostUserPostBundleViewState -> previousState.copy(
                    mediaList = if (previousState.mediaList.isNotEmpty()) previousState.mediaList else changes.media,
                    emoticonEntity = changes.mood ?: previousState.emoticonEntity,
                    username = if (changes.username.isEmpty()) previousState.username else changes.username,
                    text = changes.text,
                    mentionedUsers = if (changes.mentionedUsers.isNotEmpty()) changes.mentionedUsers else previousState.mentionedUsers,
                    taggedSymbols = if (changes.taggedSymbols.isNotEmpty()) changes.taggedSymbols else previousState.taggedSymbols,
                    hashTags = if (changes.hashTags.isNotEmpty()) changes.hashTags else previousState.hashTags,
                    initialSetupDone = changes.setInitialData,
                    userPostEntity = changes.userMessageEntity ?: previousState.userPostEntity,
                    pollEntity = changes.pollEntity ?: previousState.pollEntity,
                    autoCopyStartEntity = changes.autoCopyStartEntity ?: previousState.autoCopyStartEntity)
            is CreatePostReshareBundleViewState -> previousState.copy(
                    userPostEntity = if (changes.setResharedPost) changes.userMessageEntity else previousState.userPostEntity,
                    pollEntity = if (changes.setResharedPost) changes.pollEntity else previousState.pollEntity,
                    autoCopyStartEntity = if (changes.setResharedPost) changes.autoCopyStartEntity else previousState.autoCopyStartEntity,
                    setResharedPost = changes.setResharedPost)
            is CreatePostInitialMessageViewState -> previousState.copy(
                    initialSetupDone = changes.initialMessage != null,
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
                        userPostEntity = (previousState.userPostEntity as FeedTranslationUpdateEntity?)
                                .copyPostWithTranslation(changes.text, changes.activityId) as NewsFeedBaseEntity<NewsFeedUserMessageEntity>?,
                        pollEntity = (previousState.pollEntity as FeedTranslationUpdateEntity?)
                                .copyPostWithTranslation(changes.text, changes.activityId) as NewsFeedPollBaseEntity?,
                        autoCopyStartEntity = (previousState.autoCopyStartEntity as FeedTranslationUpdateEntity?)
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
        // A null receiver matches neither branch and is returned as null. This way the reducer can
        // pass reshared entities that are not set.
        return when {
            // Feed entities are compared by activity_id and polls by activityId. Entities with a
            // different id are returned unchanged.
            this is NewsFeedBaseEntity<*> && this.activity_id == activityId -> this.copyWithTranslation(text)
            this is NewsFeedPollBaseEntity && this.activityId == activityId -> this.copyWithTranslation(text)
            else -> this
        }
    }

}
