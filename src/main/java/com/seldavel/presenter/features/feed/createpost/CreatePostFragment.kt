/*
 * Drives the screen for writing a new feed post, editing one, or resharing one, acting as the view
 * half of a presenter pair. Each overridden method hands the presenter an Observable of user or
 * lifecycle events, and render() writes each CreatePostFullViewState back onto the widgets. Events
 * come from toolbar and button clicks, text and autocomplete changes, FeedAdapter subjects, and
 * fragment results told apart by the request codes in the companion. State is drawn into two
 * adapters: a media grid for picked media or a link embed, and a one-item feed list for the
 * reshared post. postToFeedMenuItem is assigned only in onSetupToolbar, so menu clicks and
 * render() depend on that setup having run first.
 */
package com.seldavel.presenter.features.feed.createpost

import android.net.Uri
import android.os.Build
import android.view.MenuItem
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.nihad92.delegatebinder.viewbinding.BindString
import com.stfalcon.imageviewer.StfalconImageViewer
import com.stfalcon.imageviewer.loader.ImageLoader
import com.seldavel.R
import com.seldavel.data.models.entity.EmoticonEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.enumerations.AudienceEnum
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.databinding.CreatePostFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.PostMediaGridSpacingItemDecoration
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.extensions.animateOnKeyboardChange
import com.seldavel.presenter.extensions.setCursorToEnd
import com.seldavel.presenter.extensions.setGridLayoutSpans
import com.seldavel.presenter.extensions.setImageFromUri
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.extensions.selectMultiple
import com.seldavel.presenter.extensions.setupCharactersCounter
import com.seldavel.presenter.extensions.showKeyboard
import com.seldavel.presenter.extensions.tagMentionsClick
import com.seldavel.presenter.features.feed.adapter.FeedAdapter
import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import com.seldavel.presenter.features.feed.bottomsheet.ChooseAudienceBottomSheet
import com.seldavel.presenter.features.feed.createpost.adapter.CreatePostMediaAdapter
import com.seldavel.presenter.features.feed.createpost.model.AutocompleteItemClickModel
import com.seldavel.presenter.features.feed.createpost.model.MediaClickedModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.ui.DisplayMetricsConverter
import com.seldavel.presenter.utils.ui.SpannableText
import com.seldavel.presenter.utils.ui.autocompletetext.CustomAutocompleteArrayAdapter
import com.seldavel.presenter.utils.ui.rxbindings.RxAutocompleteHashtagTextView
import florent37.github.com.rxlifecycle.RxLifecycle
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.min

class CreatePostFragment :
    BaseFragment<CreatePostFragmentBinding>(CreatePostFragmentBinding::inflate),
    CreatePostView {

    @Inject
    override lateinit var presenter: CreatePostPresenter

    @Inject
    lateinit var createPostMediaAdapter: CreatePostMediaAdapter

    @Inject
    lateinit var feedAdapter: FeedAdapter

    private lateinit var customAutocompleteArrayAdapter: CustomAutocompleteArrayAdapter
    private lateinit var postToFeedMenuItem: MenuItem
    /**
     * Hot subject fed by the toolbar post item; a PublishSubject drops emissions that arrive
     * before the presenter subscribes.
     */
    private val postClicked by lazy { PublishSubject.create<Unit>() }
    /**
     * Emits the symbol argument whenever textChanges() restores the "$symbol " prefix; merged into
     * shareSymbol().
     */
    private val symbolShared by lazy { PublishSubject.create<String>() }
    private var isReshare = false

    private val args: CreatePostFragmentArgs by navArgs()
    /**
     * Navigation arguments are read lazily, on first use, and at most one of these is expected to
     * seed postBundle().
     */
    private val editPostModel by lazy { args.editPostModel }
    private val resharePostModel by lazy { args.resharePostModel }
    private val defaultMessage by lazy { args.defaultMessage }
    private val symbol by lazy { args.symbol }

    /**
     * Format string filled in render() with three values: username, the emoticon escape, and the
     * emoticon code.
     */
    private val strMood by BindString(R.string.post_mood)
    private val clrBaseBlue by BindColor(R.color.base_blue)

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)

        binding.additionalItemsRecyclerView.adapter = createPostMediaAdapter
        // Spacing is 8dp converted to pixels for the current display density.
        binding.additionalItemsRecyclerView.addItemDecoration(
            PostMediaGridSpacingItemDecoration(
                DisplayMetricsConverter.dpToPx(8f, requireContext())
            )
        )

        binding.resharedPostRecyclerView.adapter = feedAdapter
        // Counter follows the text field against the presenter's maximum post length.
        binding.charCounter.setupCharactersCounter(
            binding.text,
            CreatePostPresenter.MAX_POST_CHARACTERS_COUNT
        )

        binding.keyboardButtons.animateOnKeyboardChange()
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        binding.toolbar.inflateMenu(R.menu.news_feed_post_menu)
        binding.toolbar.setOnMenuItemClickListener { item ->
            return@setOnMenuItemClickListener when (item.itemId) {
                R.id.post -> {
                    // The tap is emitted first, and then the item is disabled so repeated taps are
                    // ignored; only render() re-enables it, through enablePostButton.
                    postClicked.onNext(Unit)
                    handleMenuItems(false)
                    true
                }
                else -> false
            }
        }

        // Lookup must follow inflateMenu, since the item exists only after the menu is inflated.
        postToFeedMenuItem = binding.toolbar.menu.findItem(R.id.post)
    }

    /**
     * take(1) limits this to the first resume, so the presenter is triggered once per fragment
     * instance and not again when the user returns from another screen.
     */
    override fun initializeVideo(): Observable<Unit> =
        RxLifecycle.onResume(this).take(1).map {}

    override fun videoAutoPlaySoundToggled(): Observable<Boolean> =
        feedAdapter.videoAutoPlaySoundToggled

    override fun postBundle(): Observable<Any> =
        RxLifecycle.onResume(this).take(1).map { editPostModel ?: resharePostModel ?: defaultMessage ?: Unit }

    override fun cameraClicked(): Observable<Unit> =
        RxView.clicks(binding.gallery)
            .switchMap {
                // switchMap drops a pending permission request when the gallery button is tapped
                // again before it completes.
                requestRequirePermissionsGranted(
                    *if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")

                    } else {
                        arrayOf(
                            "android.permission.CAMERA",
                            "android.permission.READ_MEDIA_IMAGES",
                            "android.permission.READ_MEDIA_VIDEO"
                        )
                    }
                )
            }
            .map {}
            .doOnNext {
                // Remaining picker slots are MAX_MEDIA minus the items already in the grid, e.g. 9
                // - 3 = 6.
                bottomPickerBuilder
                    .setSelectMaxCount(MAX_MEDIA - createPostMediaAdapter.itemCount)
                    .create()
                    .show(fragmentManager)
            }

    override fun mediaSelected(): Observable<List<MediaPickerEntity>> =
        bottomPickerBuilder.selectMultiple()

    override fun mediaClicked(): Observable<MediaClickedModel> =
        createPostMediaAdapter.mediaClicked.map {
            // The clicked item is paired with every GalleryMediaModel in the grid, so the viewer
            // can page through them; embed entities are excluded by filterIsInstance.
            MediaClickedModel(
                it,
                createPostMediaAdapter.items.filterIsInstance<GalleryMediaModel>()
            )
        }

    override fun moodClicked(): Observable<Unit> =
        RxView.clicks(binding.mood).map {}

    override fun moodPicked(): Observable<EmoticonEntity> =
        fragmentResultObservable
            .filter {
                // Results are shared across request codes, so each stream keeps only its own code,
                // an OK result, and non-null data; cast() fails the stream if the data has another
                // type.
                it.requestCode == REQUEST_EMOTICON
                        && it.resultCode == FragmentResultEntity.OK
                        && it.resultData != null
            }
            .map {
                it.resultData
            }
            .cast(EmoticonEntity::class.java)
            .toObservable()

    override fun mediaChanged(): Observable<List<GalleryMediaModel>> =
        fragmentResultObservable
            .filter {
                it.requestCode == REQUEST_MEDIA
                        && it.resultCode == FragmentResultEntity.OK
                        && it.resultData != null
            }
            .map {
                it.resultData
            }
            .cast(List::class.java)
            .cast(List::class.java as Class<List<GalleryMediaModel>>)
            .toObservable()

    override fun onAudiencePicked(): Observable<String> =
        fragmentResultObservable
            .filter {
                it.requestCode == REQUEST_AUDIENCE
                        && it.resultCode == FragmentResultEntity.OK
                        && it.resultData != null
            }
            .map {
                // Audience value string returned by the ChooseAudienceBottomSheet opened with
                // REQUEST_AUDIENCE.
                it.resultData
            }
            .cast(String::class.java)
            .toObservable()

    override fun textChanges(): Observable<Pair<String, Boolean>> {
        // With a symbol argument the text must always start with the symbol prefix, so changes are
        // handled at once, without debounce.
        return if (!symbol.isNullOrEmpty()) {
            RxTextView.textChanges(binding.text)
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    val symb = "$" + symbol + " "
                    // E.g. symbol "ABC" gives "$ABC " (5 chars); deleting into it makes the text
                    // shorter, so it is reset. The reset fires another change of full length,
                    // which passes straight through, so there is no loop.
                    if (it.toString().length < symb.length) {
                        binding.text.setText(symb)
                        binding.text.setCursorToEnd()
                        symbolShared.onNext(this.symbol ?: "")
                    }

                    // The Boolean tells the presenter whether the media grid currently holds
                    // anything.
                    Pair(it.toString(), !createPostMediaAdapter.items.isNullOrEmpty())
                }
        } else {
            RxTextView.textChanges(binding.text)
                .debounce(600, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    Pair(it.toString(), !createPostMediaAdapter.items.isNullOrEmpty())
                }
        }
    }

    override fun postClicked(): Observable<Pair<String, String?>> =
        postClicked.map { Pair(binding.text.text.toString(), symbol) }

    override fun autocompleteTagWatcher(): Observable<String> =
        RxAutocompleteHashtagTextView.textChanges(binding.text)

    override fun autocompleteUserSearch(): Observable<String> =
        RxAutocompleteHashtagTextView.textChanges(binding.text)
            .filter { !binding.text.isPerformingCompletion }
            .debounce(400, TimeUnit.MILLISECONDS)

    override fun autocompleteTextClickListener(): Observable<AutocompleteItemClickModel> =
        RxAutocompleteHashtagTextView.itemClickListenerTextWithItem(binding.text)
            .map {
                // The dropdown is closed first; the model carries the clicked text, the full
                // current text and the selected item.
                binding.text.dismissDropDown()
                AutocompleteItemClickModel(
                    it.first,
                    binding.text.text.toString(),
                    it.second
                )
            }

    override fun hashTagClicked(): Observable<Unit> =
        RxView.clicks(binding.hashTagButton).map {
            // Clicks produce Unit, since appendTextCharacter returns Unit, after the trigger
            // character is added.
            appendTextCharacter("#")
        }

    override fun mentionClicked(): Observable<Unit> =
        RxView.clicks(binding.mentionButton).map {
            appendTextCharacter("@")
        }

    override fun symbolTagClicked(): Observable<Unit> =
        RxView.clicks(binding.symbolTagButton).map {
            appendTextCharacter("$")
        }

    override fun createTradeClicked(): Observable<CreateTradeModel> =
        feedAdapter.createTradeClickedSubject

    override fun voteResharedPoll(): Observable<PollVoteModel> = feedAdapter.voteResharedPoll

    override fun unvoteResharedPoll(): Observable<PollVoteModel> = feedAdapter.unvoteResharedPoll

    override fun unvoteVoteResharedPoll(): Observable<PollVoteModel> =
        feedAdapter.unvoteAndVoteResharedPoll

    /**
     * Fires once on the first resume and again each time the prefix is restored; the filter drops
     * everything when no symbol argument was given.
     */
    override fun shareSymbol(): Observable<Pair<String, String>> =
        Observable.merge(
            RxLifecycle.onResume(this).take(1),
            symbolShared
        )
            .filter { !symbol.isNullOrEmpty() }
            .map {
                Pair(symbol ?: "", binding.text.text.toString())
            }

    override fun onTranslateResharedText(): Observable<Pair<Long, String>> =
        feedAdapter.translateResharedText

    override fun showWhoCanSeePost(): Observable<Unit> =
        RxLifecycle.onResume(this).take(1).map {}

    override fun onWhoCanSeePostClicked(): Observable<Unit> =
        RxView.clicks(binding.whoCanSeePostLayout).map {}

    /**
     * Called for every state, so most branches key off one-shot flags or nullable models rather
     * than diffing the previous state.
     */
    override fun render(viewState: CreatePostFullViewState) {
        showError(viewState.error)

        showLoader(viewState.loading)

        // The mood line is visible only when the emoticon code is non-empty, but its text is still
        // formatted whenever an emoticon exists.
        binding.moodText.isVisible = viewState.emoticonEntity?.getCode()?.isNotEmpty() == true
        viewState.emoticonEntity?.let { emoticon ->
            binding.moodText.text = String.format(
                strMood,
                viewState.username,
                emoticon.getJavaEscape(),
                emoticon.getCode()
            )
        }

        viewState.mediaClickedModel?.let { mediaClickedModel ->
            StfalconImageViewer.Builder(
                requireContext(),
                mediaClickedModel.media,
                ImageLoader { view, model ->
                    if (model.localUri != Uri.EMPTY) {
                        view.setImageFromUri(model.localUri)
                    } else {
                        view.setImageFromUrl(model.url)
                    }
                }
            )
                .withTransitionFrom(mediaClickedModel.imageView)
                .withHiddenStatusBar(false)
                .show()
        }

        if (viewState.removeUrl) {
            // Clears every grid item, picked media included, not only an embed.
            createPostMediaAdapter.items = emptyList()
        }

        viewState.embededEntity?.let { entity ->
            if (viewState.showUrl && createPostMediaAdapter.items.isNullOrEmpty()) {
                binding.additionalItemsRecyclerView.setGridLayoutSpans(numOfItems = 1)
                createPostMediaAdapter.items = listOf(entity)
            }
        }

        if (viewState.mediaList.isNotEmpty()) {
            // Show at most 5 items in the grid layout, the rest are counted as additional items
            val numberOfItemsToDisplay = viewState.mediaList.subList(
                0,
                min(viewState.mediaList.size, 5)
            )
            // Overflow count is size minus 5, e.g. 7 items gives 2; below five items the value is
            // negative.
            createPostMediaAdapter.additionalItems = viewState.mediaList.size - 5
            binding.additionalItemsRecyclerView.setGridLayoutSpans(numOfItems = numberOfItemsToDisplay.size)
            createPostMediaAdapter.items = numberOfItemsToDisplay
        }

        if (viewState.clearAutocompleteAdapter) {
            binding.text.setAdapter(null)
        }

        if (viewState.taggedSelectionList.isNotEmpty()) {
            // A new adapter is built on each render with suggestions; the list is cast unchecked
            // to MutableList<Any>.
            customAutocompleteArrayAdapter = CustomAutocompleteArrayAdapter(
                requireContext(),
                viewState.taggedSelectionList as MutableList<Any>
            )
            binding.text.setAdapter(customAutocompleteArrayAdapter)
            binding.text.showDropDown()
        }

        viewState.taggedUserModel?.let { model ->
            SpannableText.setColor(
                binding.text,
                model.previousTextValue + "@" + model.taggedText + " ",
                "@" + model.taggedText + " ",
                R.color.base_blue
            )

            // Dismissing and detaching the adapter keeps old suggestions from reopening as typing
            // continues.
            binding.text.dismissDropDown()
            binding.text.setAdapter(null)
            // Click spans are reapplied because setColor rewrites the text, and the cursor is then
            // moved to the end.
            validateTagsAndMentions(
                viewState.mentionedUsers,
                viewState.taggedSymbols,
                viewState.hashTags,
            )
            binding.text.setSelection(binding.text.text.toString().length)
        }

        viewState.taggedSymbolModel?.let { model ->
            SpannableText.setColor(
                binding.text,
                model.previousTextValue + model.symbolEntity.getPostString() + " " + model.lastValueAfterSymbol,
                model.symbolEntity.getPostString() + " ",
                R.color.base_blue
            )

            binding.text.dismissDropDown()
            binding.text.setAdapter(null)
            validateTagsAndMentions(
                viewState.mentionedUsers,
                viewState.taggedSymbols,
                viewState.hashTags,
            )
            binding.text.setSelection(binding.text.text.toString().length)

            // In symbol-sharing mode the keyboard is reopened so typing can continue after the
            // tag.
            if (!viewState.symbol.isNullOrEmpty()) {
                showKeyboard(binding.text)
            }
        }

        viewState.taggedHashTagModel?.let { model ->
            SpannableText.setColor(
                binding.text,
                model.previousTextValue + "#" + model.hashTag.id + " ",
                "#" + model.hashTag.id + " ",
                R.color.base_blue
            )

            binding.text.dismissDropDown()
            binding.text.setAdapter(null)
            validateTagsAndMentions(
                viewState.mentionedUsers,
                viewState.taggedSymbols,
                viewState.hashTags,
            )
            binding.text.setSelection(binding.text.text.toString().length)
        }

        // Runs on every render, which undoes the disabling done when post was tapped.
        handleMenuItems(viewState.enablePostButton)

        feedAdapter.isVideoAutoPlayEnabled = viewState.isVideoAutoPlayEnabled
        feedAdapter.isVideoAutoPlaySoundEnabled = viewState.isVideoAutoPlaySoundEnabled

        if (viewState.setInitialData) {
            // setText also triggers textChanges(), so the presenter receives the loaded text.
            binding.text.setText(viewState.text)
            // Show at most 5 items in the grid layout, the rest are counted as additional items
            val numberOfItemsToDisplay = viewState.mediaList.subList(
                0,
                min(viewState.mediaList.size, 5)
            )
            createPostMediaAdapter.additionalItems = viewState.mediaList.size - 5
            binding.additionalItemsRecyclerView.setGridLayoutSpans(numOfItems = numberOfItemsToDisplay.size)
            createPostMediaAdapter.items = numberOfItemsToDisplay
            feedAdapter.isReshare = true
            // Each non-null entity replaces the list, so if several are set the last one
            // (auto-copy, then poll, then user post in reverse priority) wins.
            viewState.userPostEntity?.let { userPostEntity ->
                feedAdapter.items = listOf(userPostEntity)
            }
            viewState.pollEntity?.let { pollEntity ->
                feedAdapter.items = listOf(pollEntity)
            }
            viewState.autoCopyStartEntity?.let { autoCopyStartEntity ->
                feedAdapter.items = listOf(autoCopyStartEntity)
            }
            validateTagsAndMentions(
                viewState.mentionedUsers,
                viewState.taggedSymbols,
                viewState.hashTags,
            )
        }

        if (viewState.setResharedPost) {
            isReshare = viewState.setResharedPost
            feedAdapter.isReshare = true
            viewState.userPostEntity?.let { userPostEntity ->
                feedAdapter.items = listOf(userPostEntity)
            }
            viewState.pollEntity?.let { pollEntity ->
                feedAdapter.items = listOf(pollEntity)
            }
            viewState.autoCopyStartEntity?.let { autoCopyStartEntity ->
                feedAdapter.items = listOf(autoCopyStartEntity)
            }
            // Reshares cannot carry media or a mood, so both buttons are hidden.
            binding.gallery.isVisible = false
            binding.mood.isVisible = false
        }

        if (viewState.isTranslated) {
            // The same entity is assigned again so the list redraws with translated text.
            viewState.userPostEntity?.let { userPostEntity ->
                feedAdapter.items = listOf(userPostEntity)
            }
            viewState.pollEntity?.let { pollEntity ->
                feedAdapter.items = listOf(pollEntity)
            }
            viewState.autoCopyStartEntity?.let { autoCopyStartEntity ->
                feedAdapter.items = listOf(autoCopyStartEntity)
            }
        }

        if (viewState.isPostCreated) {
            // Reports success to the caller before leaving the screen.
            setResult(true)
            navigatorV2.popBackStack()
        }

        if (viewState.showLabelWhoCanSeePost) {
            // This branch only shows the label; nothing here hides it again.
            binding.whoCanSeePostLayout.visibility = View.VISIBLE
        }

        if (viewState.isWhoCanSeePostClicked) {
            // The current selection is passed in; the choice comes back through
            // onAudiencePicked().
            ChooseAudienceBottomSheet.show(
                childFragmentManager,
                REQUEST_AUDIENCE,
                viewState.selectedAudience
            )
        }

        handleAudience(viewState)
    }

    private fun handleMenuItems(enableMenuItem: Boolean) {
        postToFeedMenuItem.isEnabled = enableMenuItem
    }

    private fun handleAudience(viewState: CreatePostFullViewState) {
        // Any other value, including null, falls back to the generic prompt.
        binding.whoCanSeePostTextView.text = when (viewState.selectedAudience) {
            AudienceEnum.NAGA_MARKETS.value -> getString(R.string.audience_dialog_naga_markets)
            AudienceEnum.NAGA_GLOBAL.value -> getString(R.string.audience_dialog_naga_global)
            else -> getString(R.string.feed_who_can_see_post)
        }
    }

    private fun validateTagsAndMentions(
        taggedUsers: List<UserConnectionEntity>,
        taggedSymbols: List<SymbolEntity>,
        hashTags: List<HashTagEntity>,
    ) {
        // Clicking a mention, symbol or hashtag span just reopens the dropdown; clicks on plain
        // text are ignored.
        binding.text.tagMentionsClick(
            mentions = taggedUsers,
            symbolTags = taggedSymbols,
            hashTags = hashTags,
            navigateToSymbols = { binding.text.showDropDown() },
            navigateToUsers = { binding.text.showDropDown() },
            navigateToHashTag = { binding.text.showDropDown() },
            textClicked = {
                // do nothing
            },
            color = clrBaseBlue
        )
    }

    private fun appendTextCharacter(characterToAppend: String) {
        // Always appends at the end, whatever the cursor position, then moves the cursor there and
        // shows the keyboard.
        binding.text.text.append(characterToAppend)
        binding.text.setSelection(binding.text.length())
        showKeyboard(binding.text)
    }

    companion object {
        /**
         * Caps total media per post and sets the picker limit in cameraClicked().
         */
        val MAX_MEDIA = 9

        /**
         * Request codes separate the results that share fragmentResultObservable.
         */
        val REQUEST_EMOTICON = 101
        val REQUEST_MEDIA = 102
        val REQUEST_AUDIENCE = 103
    }
}
