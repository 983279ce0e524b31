package com.seldavel.presenter.features.components.comment.addcomment

import android.content.Context
import com.dalmerel.rxfile.RxFile
import com.seldavel.data.extensions.toV2
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.MediaUploadEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.data.models.payload.UploadToS3Payload
import com.seldavel.data.repository.datasource.api.news.SubmitCommentDataRepository
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository
import com.seldavel.data.tools.UserChangesManager
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.getUploadToFeedMediaFileName
import com.seldavel.presenter.extensions.isVideo
import com.seldavel.presenter.extensions.removeActivityFeedFromFileName
import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel
import com.seldavel.presenter.features.feed.utils.TagsProcessor
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject

/**
 * Presenter for the add-comment input. Each view intent is mapped to partial states, and
 * viewStateReducer folds those into one AddCommentFullViewState. Uploaded media URLs live in
 * images/videos, outside the view state.
 */
class AddCommentPresenter @Inject constructor(
    private val context: Context,
    val session: Session,
    val navigator: Navigator,
    val tagsProcessor: TagsProcessor,
    val submitCommentDataRepository: SubmitCommentDataRepository,
    private val uploadToS3DataRepository: UploadToS3DataRepository,
    val userChangesManager: UserChangesManager,
    private val getCompleteProfileFlowModelDataRepository: GetCompleteProfileFlowModelDataRepository
) : BasePresenter<AddCommentView, AddCommentViewState, AddCommentFullViewState>() {

    /**
     * Both are set by onReplyToCommentSet and cleared by onClearReplyToCommentClicked.
     */
    var commentToReplyTo: ReplyToCommentModel? = null
    var userToReplyTo: UserConnectionEntity? = null

    companion object {
        private const val IMAGE_TYPE = "activity_feed"
        private const val VIDEO_TYPE = "video"
    }

    /**
     * URLs returned by completed uploads, split by the isVideo flag. A non-empty list lets the
     * post button show even without text.
     */
    val images = mutableListOf<String>()
    val videos = mutableListOf<String>()

    init {
        // Turned on once at construction, so every processText and search call also handles
        // hashtags.
        tagsProcessor.enableHashTagSupport(true)
    }

    override fun getInitialState(): AddCommentFullViewState {
        return AddCommentFullViewState()
    }

    override fun bindIntents() {
        // Reuses the profile-flow model already in the last state when there is one, and fetches
        // only otherwise.
        val fragmentResumeChanges = intent(AddCommentView::onFragmentResumed)
            .switchMapToViewState {
                getCompleteProfileFlowModelObservable()
                    .map<AddCommentViewState> { model -> AddCommentShowCompleteProfileDialogViewState(false, model) }
            }
            .emmitAfter { AddCommentLoadingViewState(false) }

        val userStatusChangeChanges = intent(AddCommentView::userStatusChanges)
            .switchMapToViewState {
                // This fetches through the repository every time, bypassing the model cached in
                // the last state, so a status change reloads it.
                getCompleteProfileFlowModelDataRepository.fetch(Unit)
                    .map<AddCommentViewState> { model -> AddCommentShowCompleteProfileDialogViewState(false, model) }
            }
            .emmitAfter { AddCommentLoadingViewState(false) }

        val verificationStatusChanges = intent(AddCommentView::verificationStatus)
            .switchMapToViewState { started ->
                Observable.just<AddCommentViewState>(VerificationStartedViewState(started))
            }
            .emmitAfter { VerificationStartedViewState(false) }

        // Only this intent opens the profile dialog (true). The trailing states put the dialog
        // flag back to false and clear verification loading.
        val inputOverlayClickChanges = intent(AddCommentView::inputOverlayClicks)
            .switchMapToViewState {
                getCompleteProfileFlowModelObservable()
                    .map<AddCommentViewState> { model -> AddCommentShowCompleteProfileDialogViewState(true, model) }
            }
            .emmitAfter { AddCommentShowCompleteProfileDialogViewState(false, null) }
            .emmitAfter { VerificationStartedViewState(false) }

        val commentTextChanges = intent(AddCommentView::commentTextChanges)
            .switchMapToViewState { text ->
                Observable.just<AddCommentViewState>(AddCommentTextChangedViewState(text))
            }
            .emmitAfter { AddCommentErrorViewState(null) }

        val autocompleteTextChanges = intent(AddCommentView::onAutocompleteTextChanges)
            .switchMapToViewState { text ->
                Observable.just<AddCommentViewState>(tagsProcessor.processText(text))
            }
            .emmitAfter { AddCommentErrorViewState(null) }

        val autocompleteTagsSearch = intent(AddCommentView::onAutocompleteTagsSearch)
            .switchMapToViewState { query ->
                tagsProcessor.search(query)
                    .map<AddCommentViewState> { list -> AddCommentUserSymbolSearchListViewState(list) }
            }
            .emmitAfter { AddCommentErrorViewState(null) }

        // After the tag result, each tagged state is re-sent with a null model. In the reducer, a
        // null model keeps the previous tagged lists but clears taggedMentionedList.
        val autocompleteTextChangesClicks = intent(AddCommentView::onAutocompleteTextItemClicked)
            .switchMapToViewState { item ->
                Observable.just<AddCommentViewState>(tagsProcessor.tagItem(item))
            }
            .emmitAfter { AddCommentUserTaggedViewState(null, emptyList(), emptyList(), emptyList()) }
            .emmitAfter { AddCommentSymbolTaggedViewState(null, emptyList(), emptyList(), emptyList()) }
            .emmitAfter { AddCommentHashTagTaggedViewState(null, emptyList(), emptyList(), emptyList()) }
            .emmitAfter { AddCommentSetAdapterViewState(false, false, false) }

        // Input is disabled before the request. cleanUpData runs only on success. An error becomes
        // an error state, which also clears loading.
        val postCommentClicks = intent(AddCommentView::postCommentClicked)
            .switchMapToViewState { comment ->
                submitCommentDataRepository.fetch(comment)
                    .map<AddCommentViewState> { posted ->
                        cleanUpData()
                        // cleanUpData runs before the posted state is reduced. The reducer then
                        // calls shouldShowPostButton(""), which sees empty media lists and returns
                        // false.
                        AddCommentPostedViewState(true, posted)
                    }
                    .startWith(AddCommentInputEnableViewState(false))
                    .onErrorReturn { AddCommentErrorViewState(it) }
            }
            .emmitAfter { AddCommentPostedViewState(false, null) }
            .emmitAfter { AddCommentInputEnableViewState(true) }

        val onCameraClicks = intent(AddCommentView::onCameraClicked)
            .switchMapToViewState {
                Observable.just<AddCommentViewState>(AddCommentEmptyViewState)
            }
            .emmitAfter { AddCommentErrorViewState(null) }

        // Each picked item is uploaded through flatMap, so uploads run concurrently and may finish
        // out of pick order. toList waits for all of them. If any one fails, the whole pick
        // becomes an error state and no URL is added to images or videos.
        val onMediaPickedChanges = intent(AddCommentView::onMediaPicked)
            .switchMapToViewState { pickedMedia ->
                Observable.fromIterable(getProcessedMedia(pickedMedia))
                    .flatMap { (name, media) -> getObservableForMediaUpload(name, media) }
                    .toList()
                    .toObservable()
                    .map<AddCommentViewState> { uploads ->
                        uploads.forEach { upload ->
                            if (upload.isVideo) videos.add(upload.url) else images.add(upload.url)
                        }
                        // The gallery models are built from the local URIs, not from the uploaded
                        // URLs.
                        AddCommentMediaPickedViewState(uploads.map { GalleryMediaModel(it.uri.toString()) })
                    }
                    .startWith(AddCommentLoadingViewState(true))
                    .onErrorReturn { AddCommentErrorViewState(it) }
            }
            .emmitAfter { AddCommentLoadingViewState(false) }

        val onMediaClicked = intent(AddCommentView::onMediaClicked)
            .switchMapToViewState {
                Observable.just<AddCommentViewState>(AddCommentNavigateToGalleryViewState)
            }
            .emmitAfter { AddCommentEmptyViewState }
            .executeActionOn { navigator.navigateToGallery() }

        // The URL is removed from both lists because the caller does not say which kind it is.
        // Removing a URL that is absent changes nothing.
        val deleteMediaClicked = intent(AddCommentView::deleteMediaClicked)
            .switchMapToViewState { mediaUrl ->
                images.remove(mediaUrl)
                videos.remove(mediaUrl)
                Observable.just<AddCommentViewState>(AddCommentDeleteMedia(mediaUrl))
            }
            .emmitAfter { AddCommentErrorViewState(null) }

        // Keeps only the URLs still present in mediaList. An empty list clears both images and
        // videos.
        val onMediaChangedChanges = intent(AddCommentView::onMediaChanged)
            .switchMapToViewState { mediaList ->
                images.retainAll(mediaList.map { it.url })
                videos.retainAll(mediaList.map { it.url })
                Observable.just<AddCommentViewState>(AddCommentMediaChangedViewState(mediaList))
            }
            .emmitAfter { AddCommentErrorViewState(null) }

        // Sets the reply target fields together. The reducer replaces taggedUsers with just this
        // reply's user.
        val replyToCommentChanges = intent(AddCommentView::onReplyToCommentSet)
            .switchMapToViewState { reply ->
                commentToReplyTo = reply
                userToReplyTo = reply.user
                Observable.just<AddCommentViewState>(
                    AddCommentShowReplyToCommentViewState(reply.taggedUserModel, reply.user, reply.userName)
                )
            }
            .emmitAfter { AddCommentUserTaggedViewState(null, emptyList(), emptyList(), emptyList()) }
            .emmitAfter { AddCommentSetAdapterViewState(false, false, false) }

        // Clears both reply fields. The reducer only hides the reply view; tagged users stay as
        // they were.
        val clearReplyToCommentClicks = intent(AddCommentView::onClearReplyToCommentClicked)
            .switchMapToViewState {
                commentToReplyTo = null
                userToReplyTo = null
                Observable.just<AddCommentViewState>(AddCommentClearCommentReplyViewState)
            }
            .emmitAfter { AddCommentErrorViewState(null) }

        subscribeForViewStateChanges(
            commentTextChanges,
            autocompleteTextChanges,
            autocompleteTagsSearch,
            autocompleteTextChangesClicks,
            postCommentClicks,
            onCameraClicks,
            onMediaPickedChanges,
            onMediaClicked,
            onMediaChangedChanges,
            fragmentResumeChanges,
            inputOverlayClickChanges,
            replyToCommentChanges,
            deleteMediaClicked,
            clearReplyToCommentClicks,
            verificationStatusChanges,
            userStatusChangeChanges
        )
    }

    override fun viewStateReducer(
        previousState: AddCommentFullViewState,
        changes: AddCommentViewState
    ): AddCommentFullViewState {
        // Every partial state type must have a branch here. Partial states that carry nothing to
        // store return previousState unchanged.
        return when (changes) {
            is AddCommentErrorViewState -> previousState.copy(
                error = changes.error,
                loading = false
            )
            is AddCommentLoadingViewState -> previousState.copy(
                loading = changes.loading
            )

            is AddCommentTextChangedViewState -> previousState.copy(
                commentText = changes.text,
                shouldShowPostButton = shouldShowPostButton(changes.text)
            )

            is AddCommentShowCompleteProfileDialogViewState -> previousState.copy(
                showCompleteProfileDialog = changes.showCompleteProfileDialog,
                completeProfileFlowModel = changes.completeProfileFlowModel
            )

            is AddCommentSetAdapterViewState -> previousState.copy(
                taggedMentionedList = if (changes.setAdapter) listOf() else previousState.taggedMentionedList,
                showAutocompleteView = changes.setAdapter,
                showCommentAutocomplete = changes.userSearchActive,
                showSymbolCommentAutocomplete = changes.symbolSearchActive,
            )

            is AddCommentUserSymbolSearchListViewState -> previousState.copy(
                showAutocompleteView = true,
                taggedMentionedList = changes.list
            )

            is AddCommentUserTaggedViewState -> previousState.copy(
                taggedUserModel = changes.taggedUserModel,
                taggedUsers = if(changes.taggedUserModel == null) previousState.taggedUsers else changes.taggedUsers,
                taggedSymbols = if(changes.taggedUserModel == null) previousState.taggedSymbols else changes.taggedSymbols,
                taggedHashTags = if(changes.taggedUserModel == null) previousState.taggedHashTags else changes.taggedHashTags,
                taggedMentionedList = listOf()
            )

            is AddCommentSymbolTaggedViewState -> previousState.copy(
                taggedSymbolModel = changes.taggedSymbolModel,
                taggedUsers = if(changes.taggedSymbolModel == null) previousState.taggedUsers else changes.taggedUsers,
                taggedSymbols = if(changes.taggedSymbolModel == null) previousState.taggedSymbols else changes.taggedSymbols,
                taggedHashTags = if(changes.taggedSymbolModel == null) previousState.taggedHashTags else changes.taggedHashTags,
                taggedMentionedList = listOf()
            )

            is AddCommentHashTagTaggedViewState -> previousState.copy(
                taggedHashTagModel = changes.taggedHashTagModel,
                taggedUsers = if(changes.taggedHashTagModel == null) previousState.taggedUsers else changes.taggedUsers,
                taggedSymbols = if(changes.taggedHashTagModel == null) previousState.taggedSymbols else changes.taggedSymbols,
                taggedHashTags = if(changes.taggedHashTagModel == null) previousState.taggedHashTags else changes.taggedHashTags,
                taggedMentionedList = listOf()
            )

            is AddCommentPostedViewState -> {
                // postCommentsCount only grows when setupLayoutAfterCommentPosted is true. The
                // trailing AddCommentPostedViewState(false, null) therefore resets the flag
                // without counting a second post.
                previousState.copy(
                    shouldShowPostButton = shouldShowPostButton(""),
                    setupLayoutAfterCommentPosted = changes.setupLayoutAfterCommentPosted,
                    mediaList = listOf(),
                    loading = false,
                    postCommentsCount = if(changes.setupLayoutAfterCommentPosted) previousState.postCommentsCount + 1 else previousState.postCommentsCount,
                    showReplyToComment = false,
                    commentText = "",
                    postedComment = changes.postedComment
                )
            }

            is AddCommentMediaChangedViewState -> previousState.copy(
                mediaList = changes.mediaList
            )

            is AddCommentMediaPickedViewState -> previousState.copy(
                loading = false,
                mediaList = changes.mediaList
            )

            is AddCommentInputEnableViewState -> previousState.copy(
                postingComment = changes.isEnabled
            )

            is AddCommentDeleteMedia -> previousState.copy(
                mediaList = previousState.mediaList.filterNot { it.url == changes.mediaUrl }
            )

            is AddCommentShowReplyToCommentViewState -> previousState.copy(
                taggedUserModel = changes.taggedUserModel,
                showReplyToComment = true,
                taggedUsers = listOf(changes.userSearchEntity),
                userName = changes.userName
            )

            is AddCommentClearCommentReplyViewState -> previousState.copy(
                showReplyToComment = false
            )

            is AddCommentNavigateToGalleryViewState,
            is AddCommentEmptyViewState -> previousState
            is VerificationStartedViewState -> previousState.copy(
                loading = changes.verificationStarted
            )
        }
    }

    /**
     * Text of 1..750 characters always shows the button. Empty text or longer text falls back to
     * media. For example, 800 characters with no media gives false, and the same text with one
     * uploaded image gives true.
     */
    private fun shouldShowPostButton(commentText: String): Boolean {
        val commentTextLength = commentText.length
        return if (commentTextLength in 1..750){
            true
        } else{
            ( images.isNotEmpty() or videos.isNotEmpty())
        }

    }

    /**
     * Resets media URLs, tag state and the replied-to comment after a successful post.
     * userToReplyTo is not touched here.
     */
    fun cleanUpData() {
        videos.clear()
        images.clear()

        tagsProcessor.clear()
        commentToReplyTo = null
    }

    /**
     * One upload file name per picked item, in the same order as the input.
     */
    fun getProcessedMedia(mediaToUpload: List<MediaPickerEntity>): List<Pair<String, MediaPickerEntity>> {
        return mediaToUpload.map { Pair(it.uri.getUploadToFeedMediaFileName(context), it) }
    }

    fun getObservableForMediaUpload(name: String, media: MediaPickerEntity): Observable<MediaUploadEntity> {
        return when (media.type) {
            // Gallery items are first copied into a file from the content URI via RxFile. Other
            // types pass uri.path straight to File, so their URI must carry a file path.
            MediaPickerEntity.MEDIA_TYPE.GALLERY -> {
                return RxFile.createFileFromUri(context, media.uri).toV2()
                        .flatMap {
                            uploadToS3DataRepository.fetch(
                                    UploadToS3Payload(
                                            name,
                                            getUploadType(media, context),
                                            it
                                    )
                            ).map {
                                MediaUploadEntity(
                                        it.source,
                                        name.removeActivityFeedFromFileName(),
                                        media.uri.isVideo(context),
                                        media.uri
                                )
                            }
                        }
            }
            else -> {
                // Here the video flag comes from the picker entity, while the gallery branch asks
                // the URI.
                return uploadToS3DataRepository.fetch(
                        UploadToS3Payload(
                                name,
                                getUploadType(media, context),
                                File(media.uri.path)
                        )
                ).map {
                    MediaUploadEntity(
                            it.source,
                            name.removeActivityFeedFromFileName(),
                            media.isVideo,
                            media.uri
                    )
                }
            }
        }
    }

    /**
     * The upload type is decided by inspecting the URI, not by the picker's media type. Anything
     * not detected as video is sent as IMAGE_TYPE.
     */
    private fun getUploadType(mediaPickerEntity: MediaPickerEntity, context: Context) =
            if (mediaPickerEntity.uri.isVideo(context)) VIDEO_TYPE else IMAGE_TYPE

    fun getCompleteProfileFlowModelObservable(): Observable<CompleteProfileFlowModel> {
        return if (lastFullViewState?.completeProfileFlowModel != null)
            Observable.just(lastFullViewState!!.completeProfileFlowModel)
        else
            getCompleteProfileFlowModelDataRepository.fetch(Unit)
    }
}
