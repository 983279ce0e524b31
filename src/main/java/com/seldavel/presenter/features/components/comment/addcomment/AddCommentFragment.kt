/*
 * Acts as the comment composer view: it turns the input box, the buttons, the media picker and the
 * fragment results into Observables that AddCommentPresenter subscribes to, and applies each
 * AddCommentFullViewState it gets back in render. setData stores the target activity that every
 * post click copies into PostCommentModel. Fields are shared between the two directions: render
 * sets isUserAllowedToPostComment, which the initial-focus check and the input overlay read, and
 * handleTagsSelection sets taggedItems, which the autocomplete click stream indexes. Replies come
 * in through replyToComment, which pushes onto a subject that prefills the text, and posted
 * comments go out through onCommentPostedSubject.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import android.Manifest
import android.os.Build
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.databinding.FragmentAddCommentBinding
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.extensions.getColorContextCompat
import com.seldavel.presenter.extensions.setCursorToEnd
import com.seldavel.presenter.extensions.hideKeyboard
import com.seldavel.presenter.extensions.showKeyboard
import com.seldavel.presenter.extensions.setGridLayoutSpans
import com.seldavel.presenter.extensions.selectMultiple
import com.seldavel.presenter.extensions.tagMentionsClick
import com.seldavel.presenter.extensions.boldWords
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionsUtils
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileRestrictedFeatureEnum
import com.seldavel.presenter.features.components.comment.addcomment.model.PostCommentModel
import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import com.seldavel.presenter.features.feed.createpost.model.AutocompleteItemClickModel
import com.seldavel.presenter.features.feed.createpost.model.MediaClickedModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedHashTagModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedSymbolModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedUserModel
import com.seldavel.presenter.features.feed.gallery.adapter.GalleryAdapter
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.KeyboardUtil
import com.seldavel.presenter.utils.RxDialogUtil
import com.seldavel.presenter.utils.ui.autocompletetext.CustomAutocompleteArrayAdapter
import com.seldavel.presenter.utils.ui.rxbindings.RxAutocompleteHashtagTextView
import florent37.github.com.rxlifecycle.RxLifecycle
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.min

class AddCommentFragment :
    BaseFragment<FragmentAddCommentBinding>(FragmentAddCommentBinding::inflate),
    AddCommentView {
    /**
     * Filled by initDependencies through the main component.
     */
    @Inject
    override lateinit var presenter: AddCommentPresenter

    /**
     * Must run before the post button is clicked; otherwise PostCommentModel gets the field
     * defaults, activity id 0 and NOT_SET. focusInitially is read on every render until the
     * keyboard has been shown once.
     */
    fun setData(
        activityId: Long,
        activityType: NewsFeedActivityType,
        focusInitially: Boolean,
    ) {
        this.activityId = activityId
        this.activityType = activityType
        this.focusInitially = focusInitially
    }

    /**
     * Stores the username for the cancel dialog title, then emits on a PublishSubject. It does not
     * replay, so a call made before onReplyToCommentSet is subscribed is lost.
     */
    fun replyToComment(comment: ReplyToCommentModel) {
        replyToUserName = comment.username
        showKeyboard(binding.commentTextInput)
        replyToCommentPublishSubject.onNext(comment)
    }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.mediaItemsRecyclerView.adapter = galleryAdapter
        // Lets the suggestion dropdown span the whole screen width instead of the input's width.
        binding.commentTextInput.dropDownWidth = ViewGroup.LayoutParams.MATCH_PARENT
        // Stops the layout transition from animating the parent views as children such as the
        // replying-to bar change visibility.
        binding.commentsInputLayout.layoutTransition.setAnimateParentHierarchy(false)
    }

    override fun onFragmentResumed(): Observable<Unit> = RxLifecycle.onResume(this).map { Unit }

    override fun onInputOverlayClicked(): Observable<Unit> = RxView.clicks(binding.commentsInputOverlay).map { Unit }

    override fun onCommentTextChanged(): Observable<String> =
        RxTextView.textChanges(binding.commentTextInput).map { it.toString() }

    /**
     * distinctUntilChanged drops repeated identical values, so the watcher reacts only to real
     * changes.
     */
    override fun autocompleteTagWatcher(): Observable<String> =
        RxAutocompleteHashtagTextView.textChanges(binding.commentTextInput).distinctUntilChanged()

    /**
     * Emissions made while the view is inserting a picked suggestion are dropped, so a selection
     * does not start a new search. The debounce passes only the last value after 400 ms without
     * new input.
     */
    override fun autocompleteTagsSearch(): Observable<String> =
        RxAutocompleteHashtagTextView.textChanges(binding.commentTextInput)
            .map { it }
            .filter { !binding.commentTextInput.isPerformingCompletion }
            .debounce(400, TimeUnit.MILLISECONDS)

    /**
     * it.second is a dropdown position used to index taggedItems. It stays valid only because
     * handleTagsSelection gives the adapter the same list it stores in taggedItems. The dropdown
     * is closed before the model is built.
     */
    override fun autocompleteTextClickListener(): Observable<AutocompleteItemClickModel> =
        RxAutocompleteHashtagTextView.itemClickListener(binding.commentTextInput).map {
            binding.commentTextInput.dismissDropDown()
            AutocompleteItemClickModel(it.first, binding.commentTextInput.text.toString(), taggedItems[it.second])
        }

    /**
     * Reads the input text when the click happens, not when the presenter later handles it.
     */
    override fun postCommentClicked(): Observable<PostCommentModel> =
        RxView.clicks(binding.commentsPostButton)
            .map {
                PostCommentModel(
                    activityId,
                    activityType,
                    binding.commentTextInput.text.toString(),
                )
            }

    /**
     * switchMap drops a pending permission result when a new click arrives. The picker opens for
     * each value the permission request emits, limited to MAX_MEDIA images with video browsing and
     * capture turned off.
     */
    override fun cameraClicked(): Observable<Unit> =
        RxView.clicks(binding.commentsGalleryButton)
            .switchMap {
                // Android 13+ replaced storage access with granular media permissions
                val permissions =
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    } else {
                        arrayOf(
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_VIDEO,
                        )
                    }
                requestRequirePermissionsGranted(*permissions)
            }
            .map { }
            .doOnNext {
                getBottomPickerBuilder()
                    .setSelectMaxCount(MAX_MEDIA)
                    .setShowVideoMedia(false)
                    .setShowVideoCapture(false)
                    .create()
                    .show(childFragmentManager)
            }

    override fun mediaSelected(): Observable<List<MediaPickerEntity>> = getBottomPickerBuilder().selectMultiple()

    /**
     * Sends the tapped image view with every gallery item of type GalleryMediaModel, skipping
     * other item types held by the adapter.
     */
    override fun mediaClicked(): Observable<MediaClickedModel> =
        galleryAdapter.imageClicked.map {
            MediaClickedModel(
                it.imageView,
                galleryAdapter.items.filterIsInstance<GalleryMediaModel>(),
            )
        }

    override fun deleteMediaClicked(): Observable<String> = galleryAdapter.deleteClicked

    /**
     * Keeps only results for REQUEST_MEDIA that came back OK and carry data, then treats that data
     * as the updated media list.
     */
    override fun mediaChanged(): Observable<List<GalleryMediaModel>> =
        fragmentResultObservable
            .filter {
                it.requestCode == REQUEST_MEDIA &&
                    it.resultCode == FragmentResultEntity.OK &&
                    it.resultData != null
            }
            .map { it.resultData as List<GalleryMediaModel> }
            .toObservable()

    override fun onReplyToCommentSet(): Observable<ReplyToCommentModel> =
        replyToCommentPublishSubject.doOnNext {
            binding.commentTextInput.setText("@" + it.username + " ")
            binding.commentTextInput.setCursorToEnd(SHOW_CHARACTERS_COUNTER_LIMIT)
        }

    /**
     * Hides the keyboard, then shows a confirm dialog whose title uses replyToUserName from the
     * last replyToComment call. The dialog's result is mapped to Unit.
     */
    override fun onClearReplyToCommentClicked(): Observable<Unit> =
        RxView.clicks(binding.cancel)
            .doOnNext {
                KeyboardUtil.hideKeyboard(this)
            }
            .flatMap {
                RxDialogUtil.show(
                    context = requireContext(),
                    title = getString(R.string.cancel_comment_reply_dialog_title, replyToUserName),
                    message = getString(R.string.cancel_comment_reply_dialog_message),
                    positiveButtonText = getString(R.string.continue_text),
                    negativeButtonText = getString(R.string.go_back),
                    data = it,
                )
            }
            .map {}

    /**
     * Passes stages only while a verification flow is running and this fragment started it, judged
     * by the fragment id. The first stage other than VERIFICATION_STARTED still passes but clears
     * the flag, so later stages are filtered out until a flow starts again.
     */
    override fun verificationStatus(): Observable<BaseActivity.VerificationStageEnum> =
        baseActivity.verificationStageSubject
            .filter { baseActivity.verificationStarted && baseActivity.callingFragmentId == id }
            .doOnNext {
                if (it != BaseActivity.VerificationStageEnum.VERIFICATION_STARTED) baseActivity.verificationStarted = false
            }

    /**
     * Emits on every resume, the same trigger as onFragmentResumed.
     */
    override fun userStatusChanges(): Observable<Unit> = RxLifecycle.onResume(this).map { }

    /**
     * The permission flag is set first because processInitialFocus at the end reads it.
     * handleTaggedText runs after handleTagsSelection, so a completed tag clears any adapter the
     * same state has just set.
     */
    override fun render(viewState: AddCommentFullViewState) {
        isUserAllowedToPostComment = viewState.isInputTextEnabled

        showError(viewState.error)

        handleReplyComment(viewState.showReplyingTo, viewState.replyingToUserName)

        handleLoading(viewState.loading)

        handleTextChanges(
            viewState.showPostButton,
        )

        handleTagsSelection(viewState.setAdapter, viewState.taggedMentionedList)

        handleTaggedText(
            viewState.taggedUserModel,
            viewState.taggedSymbolModel,
            viewState.taggedHashTagModel,
            viewState.taggedUsers,
            viewState.taggedSymbols,
            viewState.taggedHashTags,
        )

        handleStateAfterCommentPosted(viewState.setupLayoutAfterCommentPosted, viewState.postedComment)
        handleShowCompleteProfileDialog(viewState.showCompleteProfileDialog, viewState.completeProfileFlowModel)
        handleSelectedFiles(viewState.mediaList)

        // While posting is not allowed, the overlay covers the input, and its taps reach
        // onInputOverlayClicked instead of the text field.
        binding.commentsInputOverlay.isVisible = !isUserAllowedToPostComment

        processInitialFocus()
    }

    private fun handleLoading(isLoading: Boolean) {
        // Hides the keyboard so it does not stay above the loader.
        if (isLoading) hideKeyboard()
        showLoader(isLoading)
    }

    private fun processInitialFocus() {
        // Shows the keyboard once at most. If the user is not yet allowed to post, the check waits
        // for a later render where they are.
        if (focusInitially && !isFocusedInitially && isUserAllowedToPostComment) {
            isFocusedInitially = true
            showKeyboard(binding.commentTextInput)
        }
    }

    private fun handleTextChanges(
        showPostButton: Boolean,
    ) {
        // The counter appears only from 500 characters up: 499 characters hide it, and 520
        // characters show the format string filled with 520.
        if (binding.commentTextInput.text.toString().length >= SHOW_CHARACTERS_COUNTER_LIMIT) {
            binding.commentsCharCounter.show()
            binding.commentsCharCounter.text =
                String.format(
                    strCounter,
                    binding.commentTextInput.text.toString().length,
                )
        } else {
            binding.commentsCharCounter.gone()
        }

        binding.commentsPostButton.isVisible = showPostButton
    }

    private fun handleTagsSelection(
        setAdapter: Boolean,
        taggedMentionedList: List<Any>,
    ) {
        // A true setAdapter clears the adapter before the empty-list check, so an empty list can
        // close suggestions while leaving taggedItems at its previous value.
        if (setAdapter) binding.commentTextInput.setAdapter(null)

        if (taggedMentionedList.isEmpty()) return

        taggedItems = taggedMentionedList
        taggedItemsArrayAdapter =
            CustomAutocompleteArrayAdapter(requireContext(), taggedMentionedList as MutableList<Any>)

        binding.commentTextInput.setAdapter(taggedItemsArrayAdapter)

        // Opens the dropdown right away, without waiting for further typing.
        binding.commentTextInput.showDropDown()
    }

    private fun handleTaggedText(
        taggedUserModel: TaggedUserModel?,
        taggedSymbolModel: TaggedSymbolModel?,
        taggedHashTagModel: TaggedHashTagModel?,
        taggedUsers: List<UserConnectionEntity>,
        taggedSymbols: List<SymbolEntity>,
        taggedHashTags: List<HashTagEntity>,
    ) {
        // Each non-null model rewrites the whole text as previousTextValue plus a prefix (@ user,
        // $ symbol, # hashtag), the value and a space. For "hi " and "ana" the text becomes "hi
        // @ana ". If more than one model is set, the last setText wins.
        taggedUserModel?.let {
            binding.commentTextInput.setText("${it.previousTextValue}@${it.taggedText} ")
            binding.commentTextInput.dismissDropDown()
            // Removes the adapter so old suggestions do not reopen after the rewrite.
            binding.commentTextInput.setAdapter(null)
            // Reapplies tag styling, because setText replaced the styled text.
            validateTagsAndMentions(taggedUsers, taggedSymbols, taggedHashTags)
            binding.commentTextInput.setCursorToEnd()
        }

        taggedSymbolModel?.let {
            binding.commentTextInput.setText(
                "${it.previousTextValue}\$${it.symbolEntity.base_symbol} ",
            )
            binding.commentTextInput.dismissDropDown()
            binding.commentTextInput.setAdapter(null)
            validateTagsAndMentions(taggedUsers, taggedSymbols, taggedHashTags)
            binding.commentTextInput.setCursorToEnd()
        }

        taggedHashTagModel?.let {
            binding.commentTextInput.setText(
                "${it.previousTextValue}#${it.hashTag.id} ",
            )
            binding.commentTextInput.dismissDropDown()
            binding.commentTextInput.setAdapter(null)
            validateTagsAndMentions(taggedUsers, taggedSymbols, taggedHashTags)
            binding.commentTextInput.setCursorToEnd()
        }
    }

    private fun handleStateAfterCommentPosted(
        enable: Boolean,
        postedComment: CommentEntity?,
    ) {
        // Resets the input and the attached media only when the state asks for it. The posted
        // comment below is forwarded whether or not that flag is set.
        if (enable) {
            hideKeyboard()
            binding.commentTextInput.setText("")
            binding.commentTextInput.clearFocus()
            galleryAdapter.items = emptyList()
        }
        postedComment?.let { onCommentPostedSubject.onNext(it) }
    }

    private fun handleShowCompleteProfileDialog(
        isVisible: Boolean,
        completeProfileFlowModel: CompleteProfileFlowModel?,
    ) {
        // Needs both the flag and a flow model, so a flag with a null model shows nothing.
        if (isVisible && completeProfileFlowModel != null) {
            CompleteProfileActionsUtils.showCompleteProfileDialog(
                childFragmentManager,
                navigatorV2,
                this,
                completeProfileFlowModel,
                CompleteProfileRestrictedFeatureEnum.FEED,
            )
        }
    }

    private fun handleSelectedFiles(mediaList: List<GalleryMediaModel>) {
        // The adapter always gets the new list, and an empty list hides the grid.
        binding.mediaItemsRecyclerView.isVisible = mediaList.isNotEmpty()
        galleryAdapter.items = mediaList

        if (mediaList.isNotEmpty()) {
            // The span count is the item count capped at 5: 3 items give 3 spans, 8 items give 5.
            val subList = mediaList.subList(0, min(mediaList.size, 5))

            binding.mediaItemsRecyclerView.setGridLayoutSpans(subList.size)
            binding.mediaItemsRecyclerView.smoothScrollToPosition(0)
        }
    }

    /**
     * Colours the tagged users, symbols and hashtags in the input. The four callbacks passed are
     * no-ops.
     */
    private fun validateTagsAndMentions(
        taggedUsers: List<UserConnectionEntity>,
        taggedSymbols: List<SymbolEntity>,
        taggedHashTags: List<HashTagEntity>,
    ) {
        binding.commentTextInput.tagMentionsClick(
            taggedUsers,
            taggedSymbols,
            taggedHashTags,
            {},
            {},
            {},
            {},
            requireContext().getColorContextCompat(tagColor),
        )
    }

    private fun handleReplyComment(
        showReplyingTo: Boolean,
        replyingToUserName: String,
    ) {
        // The replying-to label and the cancel button share visibility, so cancel shows only while
        // replying.
        binding.replyingToText.isVisible = showReplyingTo
        binding.cancel.isVisible = showReplyingTo

        if (showReplyingTo) {
            binding.replyingToText.text = getString(R.string.add_comment_replying_to_user, replyingToUserName)
            binding.replyingToText.boldWords(replyingToUserName)
        }
    }

    /**
     * Public stream that receives each posted comment taken from the view state.
     */
    val onCommentPostedSubject: PublishSubject<CommentEntity> by lazy { PublishSubject.create() }

    private val replyToCommentPublishSubject: PublishSubject<ReplyToCommentModel> by lazy { PublishSubject.create() }

    /**
     * Format string used by handleTextChanges, filled with the current character count.
     */
    private val strCounter: String by BindString(R.string.news_comment_max_char_counter)

    /**
     * Updated on each render from isInputTextEnabled.
     */
    private var isUserAllowedToPostComment = false
    private var replyToUserName: String? = null
    private var activityId: Long = 0
    private var focusInitially = false
    /**
     * Set once the initial keyboard has been shown, so later renders skip it.
     */
    private var isFocusedInitially = false
    private lateinit var taggedItemsArrayAdapter: CustomAutocompleteArrayAdapter

    /**
     * Fixed-size items configured for composing content.
     */
    private val galleryAdapter = GalleryAdapter().apply {
        galleryItemType = GalleryAdapter.GalleryItemType.FIXED_SIZE
        isPostCreation = true
    }

    private var activityType: NewsFeedActivityType = NewsFeedActivityType.NOT_SET
    /**
     * Stays in step with the dropdown adapter so click positions map to these items.
     */
    private var taggedItems: List<Any> = emptyList()

    private val tagColor = R.color.hyperlink

    companion object {
        /**
         * Request code that mediaChanged matches in fragment results.
         */
        const val REQUEST_MEDIA: Int = 102
        /**
         * Character count at which the counter becomes visible.
         */
        private const val SHOW_CHARACTERS_COUNTER_LIMIT = 500
        /**
         * Largest number of images the picker allows per comment.
         */
        const val MAX_MEDIA: Int = 1
    }
}
