/*
 * Holds the add-comment screen's logic. Each user intent is turned into a stream of partial
 * states, and viewStateReducer folds those into one full state. Helper functions receive this
 * presenter and call its public members, such as getObservableForMediaUpload,
 * getCompleteProfileFlowModelObservable and cleanUpData. Shared mutable data lives here as well:
 * the images and videos lists, which decide whether the post button shows with empty text, and the
 * reply targets. cleanUpData resets most of that data after a post.
 */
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
import io.reactivex.ObservableSource
import java.io.File
import javax.inject.Inject

/**
 * Every dependency is injected. Context is used to turn picked media URIs into files and names and
 * to tell videos from images.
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
     * Reset to null by cleanUpData after a post.
     */
    var commentToReplyTo: ReplyToCommentModel? = null
    /**
     * cleanUpData never touches this field, so it keeps its value across posts until something
     * else assigns it.
     */
    var userToReplyTo: UserConnectionEntity? = null

    companion object {
        /**
         * Upload type sent for every item that getUploadType does not judge to be a video.
         */
        private const val IMAGE_TYPE = "activity_feed"
        /**
         * Upload type sent when the item's URI is judged to be a video.
         */
        private const val VIDEO_TYPE = "video"
    }

    /**
     * Only cleared in this class and read by shouldShowPostButton. A non-empty list keeps the post
     * button visible even with no text.
     */
    var images = mutableListOf<String>()
    /**
     * Read the same way as images. Either list being non-empty is enough to show the post button.
     */
    var videos = mutableListOf<String>()

    /**
     * Runs at construction, so hashtag support is on before bindIntents wires any stream that uses
     * tagsProcessor.
     */
    init {
        tagsProcessor.enableHashTagSupport(true)
    }

    /**
     * Fresh default state. Every field starts at the AddCommentFullViewState defaults until a
     * partial state changes it.
     */
    override fun getInitialState(): AddCommentFullViewState {
        return AddCommentFullViewState()
    }

    /**
     * Each intent runs through switchStep, so a newer input throws away the helper stream for the
     * older one. One or more step calls then re-emit or extend each state before all streams are
     * merged.
     */
    override fun bindIntents() {
        // The input is enabled for every session that is not a demo one without a live account.
        val fragmentResumeChanges = intent(FragmentResumedReference)
            .switchStep { SwitchMapToViewStateFunction(it, this)(it) }
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter1())

        // Each user change from the back office decides again whether the input is enabled.
        val userStatusChangeChanges = intent(AddCommentPresenterBindIntentsUserStatusChanges1)
            .switchStep { InputEnableSwitchMap(it, this)(it) }
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter2())

        // Verification uses a helper that does not need the presenter. The reducer maps its
        // VerificationStartedViewState onto the loading flag.
        val verificationStatusChanges = intent(AddCommentPresenterBindIntentsVerificationStatus1)
            .switchStep(VerificationSwitchMapper())
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter3())

        // Only this intent opens the profile dialog (true), and only for a demo session without a
        // live account. The trailing state puts the dialog flag back to false.
        val inputOverlayClickChanges = intent(InputOverlayClicksFunction)
            .switchStep(UnitSwitchMapper(this))
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter5())
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter4())

        // Text edits become AddCommentTextChangedViewState, which also recalculates showPostButton
        // in the reducer.
        val commentTextChanges = intent(CommentTextChangesFunction)
            .switchStep(TextSwitchMapper())
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter6())

        // The text is wrapped with Observable.just and sent through flatMap, so the helper gets
        // both the captured value and the stream element.
        val autocompleteTextChanges = intent(AutocompleteTextChangesFunction)
            .switchStep { Observable.just<Any>(it).flatMap(AutocompleteTextFlatMapper(it, this)) }
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter7())

        val autocompleteTagsSearch = intent(AutocompleteTagsSearchFunction)
            .switchStep { AddCommentSwitchMap7(it, this)(it) }
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter8())

        // Four follow-up steps run in sequence on each state, so one click can emit several
        // partial states.
        val autocompleteTextChangesClicks = intent(AutocompleteTextItemClickedReference)
            .switchStep { AddCommentSwitchMap8(it, this)(it) }
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter10())
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter11())
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter12())
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter9())

        // Loading is shown while the comment is submitted. cleanUpData runs only on success. An
        // error becomes an error state, which also clears loading.
        val postCommentClicks = intent(AddCommentPresenterBindIntentsPostCommentClicked1)
            .switchStep { AddCommentSwitchMap9(it, this)(it) }
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter14())
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter13())

        // The camera click maps to an empty state, and the reducer returns unchanged for it.
        val onCameraClicks = intent(CameraClickedReference)
            .switchStep(EmptyViewStateSwitchMap())
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter15())

        // All picked items are uploaded together; the previews are shown once every upload has
        // finished.
        val onMediaPickedChanges = intent(MediaPickedReference)
            .switchStep { MediaPickedSwitchMapFunction(it, this)(it) }
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter16())

        // The navigation is done as a side effect in NavigateToGalleryActionFunction. The
        // resulting AddCommentNavigateToGalleryViewState leaves the full state unchanged.
        val onMediaClicked = intent(MediaClickedReference)
            .switchStep(NavigateSwitchMapFunction())
            .step(NavigateToGalleryActionFunction(this, this))
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter17())

        // The reducer removes every media item whose url equals the deleted one, so duplicate URLs
        // all go at once.
        val deleteMediaClicked = intent(DeleteMediaClickedFunction)
            .switchStep { DeleteMediaSwitchMap(it, this)(it) }
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter18())

        // The uploaded URLs are rebuilt from the media that is left.
        val onMediaChangedChanges = intent(MediaChangedReference)
            .switchStep { mediaList ->
                Observable.just(mediaList)
                    .map(MediaChangedHandler(this))
                    .map<AddCommentViewState> { AddCommentMediaChangedViewState(it.toMutableList()) }
                    .onErrorReturn { AddCommentErrorViewState(it) }
            }
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter19())

        // The replied-to user is tagged; the trailing state clears the tagged model again.
        val replyToCommentChanges = intent(ReplyToCommentSetReference)
            .switchStep { ReplyToCommentSwitchMap(it, this)(it) }
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter21())
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter20())

        // Only showReplyingTo is set back to false. The tagged user and replyingToUserName stay in
        // the state.
        val clearReplyToCommentClicks = intent(ClearReplyToCommentClickedReference)
            .switchStep { ClearReplyToCommentSwitchMap(it, this)(it) }
            .step(AddCommentPresenterBindIntentsInlinedEmmitAfter22())

        // All intent streams are merged into one stream of partial states. The order of arguments
        // here has no bearing on which state is reduced first.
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

    /**
     * The switchMap step of a chain: the helper's stream for the newest input, read as partial
     * states.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Observable<T>.switchStep(next: (T) -> Any?): Observable<AddCommentViewState> =
        switchMap { next(it) as ObservableSource<AddCommentViewState> }

    /**
     * The flatMap step of a chain: a helper that emits each state again, maybe with a follow-up
     * or after running a navigation action.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Observable<AddCommentViewState>.step(next: (AddCommentViewState) -> Any?): Observable<AddCommentViewState> =
        flatMap { next(it) as ObservableSource<AddCommentViewState> }

    /**
     * Pure fold. Each branch copies the previous state and changes only its named fields, so
     * unnamed fields carry over.
     */
    override fun viewStateReducer(
        previousState: AddCommentFullViewState,
        changes: AddCommentViewState
    ): AddCommentFullViewState {
        // The when is an expression with no else branch, so any new AddCommentViewState type needs
        // a branch here or this will not compile.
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
                showPostButton = shouldShowPostButton(changes.text)
            )

            is AddCommentShowCompleteProfileDialogViewState -> previousState.copy(
                showCompleteProfileDialog = changes.showCompleteProfileDialog,
                completeProfileFlowModel = changes.completeProfileFlowModel
            )

            is AddCommentSetAdapterViewState -> previousState.copy(
                taggedMentionedList = if (changes.setAdapter) listOf() else previousState.taggedMentionedList,
                setAdapter = changes.setAdapter,
                userSearchActive = changes.userSearchActive,
                symbolSearchActive = changes.symbolSearchActive,
            )

            is AddCommentUserSymbolSearchListViewState -> previousState.copy(
                setAdapter = true,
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
                // shouldShowPostButton("") reads images and videos at reduce time. So the button
                // stays visible after a post if those lists still hold items when this state is
                // reduced. postCommentsCount goes up only when setupLayoutAfterCommentPosted is
                // true, for example 3 becomes 4; otherwise it stays at 3.
                previousState.copy(
                    showPostButton = shouldShowPostButton(""),
                    setupLayoutAfterCommentPosted = changes.setupLayoutAfterCommentPosted,
                    mediaList = listOf(),
                    loading = false,
                    postCommentsCount = if(changes.setupLayoutAfterCommentPosted) previousState.postCommentsCount + 1 else previousState.postCommentsCount,
                    showReplyingTo = false,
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
                isInputTextEnabled = changes.isEnabled
            )

            is AddCommentDeleteMedia -> previousState.copy(
                mediaList = previousState.mediaList.filterNot { it.url == changes.mediaUrl }
            )

            is AddCommentShowReplyToCommentViewState -> previousState.copy(
                taggedUserModel = changes.taggedUserModel,
                showReplyingTo = true,
                taggedUsers = listOf(changes.userSearchEntity),
                replyingToUserName = changes.userName
            )

            is AddCommentClearCommentReplyViewState -> previousState.copy(
                showReplyingTo = false
            )

            is AddCommentNavigateToGalleryViewState,
            is AddCommentEmptyViewState -> previousState
            is VerificationStartedViewState -> previousState.copy(
                loading = changes.verificationStarted
            )
        }
    }

    /**
     * Decides post button visibility from the text length plus the presenter's own media lists,
     * not from the state's mediaList.
     */
    private fun shouldShowPostButton(commentText: String): Boolean {
        // The length counts UTF-16 chars, so an emoji made of a surrogate pair counts as 2.
        val commentTextLength = commentText.length
        // Text of 1 to 750 chars always shows the button. Empty text or 751 chars shows it only if
        // images or videos are non-empty; for example, 751 chars with one image gives true.
        return if (commentTextLength in 1..750){
            true
        } else{
            ( images.isNotEmpty() or videos.isNotEmpty())
        }

    }

    /**
     * Resets the per-comment data after a successful post. The full view state itself is not
     * touched here; the reducer clears that.
     */
    fun cleanUpData() {
        // Clearing both lists means a later shouldShowPostButton("") returns false.
        videos.clear()
        images.clear()

        // Drops the tags collected for the posted comment, so the next comment starts with none.
        tagsProcessor.clear()
        commentToReplyTo = null
    }

    /**
     * Pairs each picked item with the upload file name built from its URI, keeping the input
     * order. An empty input gives an empty list.
     */
    fun getProcessedMedia(mediaToUpload: List<MediaPickerEntity>): List<Pair<String, MediaPickerEntity>> {
        return mediaToUpload.map { Pair(it.uri.getUploadToFeedMediaFileName(context), it) }
    }

    /**
     * Builds a cold upload stream for one item. GALLERY items are first copied into a file from
     * their content URI; every other type uploads the file at the URI path directly.
     */
    fun getObservableForMediaUpload(name: String, media: MediaPickerEntity): Observable<MediaUploadEntity> {
        return when (media.type) {
            // Gallery URIs may not be plain file paths, so RxFile first makes a real file and the
            // upload follows in flatMap.
            MediaPickerEntity.MEDIA_TYPE.GALLERY -> {
                // The RxFile stream is converted with toV2 so it can chain with the RxJava 2
                // upload stream.
                return RxFile.createFileFromUri(context, media.uri).toV2()
                        .flatMap {
                            // The upload type comes from checking the URI through getUploadType,
                            // and the name is the one from getProcessedMedia.
                            uploadToS3DataRepository.fetch(
                                    UploadToS3Payload(
                                            name,
                                            getUploadType(media, context),
                                            it
                                    )
                            ).map {
                                // The returned source becomes the media URL. The stored name drops
                                // the activity-feed part, and the video flag is checked from the
                                // URI.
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
                // For non-gallery items, File(media.uri.path) assumes the URI carries a file path.
                return uploadToS3DataRepository.fetch(
                        UploadToS3Payload(
                                name,
                                getUploadType(media, context),
                                File(media.uri.path)
                        )
                ).map {
                    // The video flag here comes from the picker entity's isVideo, not from a URI
                    // check as in the gallery branch.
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
     * Maps the URI check to VIDEO_TYPE or IMAGE_TYPE; for example, a video URI sends "video".
     */
    private fun getUploadType(mediaPickerEntity: MediaPickerEntity, context: Context) =
            if (mediaPickerEntity.uri.isVideo(context)) VIDEO_TYPE else IMAGE_TYPE

    /**
     * Reuses the model from the last full state when there is one. Otherwise it fetches a new one;
     * a null lastFullViewState also leads to a fetch.
     */
    fun getCompleteProfileFlowModelObservable(): Observable<CompleteProfileFlowModel> {
        // The reducer stores this model from AddCommentShowCompleteProfileDialogViewState. Once
        // such a state has carried a non-null model, later calls skip the repository.
        return if (lastFullViewState?.completeProfileFlowModel != null)
            // The non-null assertion relies on the null check on the line above reading the same
            // lastFullViewState.
            Observable.just(lastFullViewState!!.completeProfileFlowModel)
        else
            getCompleteProfileFlowModelDataRepository.fetch(Unit)
    }
}
