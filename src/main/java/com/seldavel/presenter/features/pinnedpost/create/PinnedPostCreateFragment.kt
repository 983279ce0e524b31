/*
 * Drives a screen for creating or editing a pinned post made of translations and an optional cover
 * photo, in an MVI style. Each on... method turns one user intent into an Observable for the
 * injected presenter: view clicks, adapter subjects, fragment results and media picker selections.
 * The presenter answers with a full view state that render applies to the views. The popup menu
 * built during render feeds deleteTranslationSubject, which returns to the presenter through
 * onDeleteTranslation. The starting model comes from the navigation arguments.
 */
package com.seldavel.presenter.features.pinnedpost.create

import android.Manifest
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.PopupMenu
import androidx.appcompat.view.ContextThemeWrapper
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.PinnedPostCreateFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.animateOnKeyboardChange
import com.seldavel.presenter.extensions.clear
import com.seldavel.presenter.extensions.debounceOnKeyType
import com.seldavel.presenter.extensions.isNotNull
import com.seldavel.presenter.extensions.isNull
import com.seldavel.presenter.extensions.selectSingle
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.pinnedpost.create.adapter.PinnedPostTranslationsAdapter
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationShowMenuModel
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.RxLifecycleHelper
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PinnedPostCreateFragment : BaseFragment<PinnedPostCreateFragmentBinding>(PinnedPostCreateFragmentBinding::inflate), PinnedPostCreateView {

    @Inject
    override lateinit var presenter: PinnedPostCreatePresenter
    @Inject
    lateinit var adapter: PinnedPostTranslationsAdapter

    private val args: PinnedPostCreateFragmentArgs by navArgs()
    /**
     * Lazy, so the navigation arguments are read on first use, not when the fragment is
     * constructed.
     */
    private val model by lazy { args.model }
    private val rxLifecycleHelper by lazy { RxLifecycleHelper() }
    /**
     * A PublishSubject replays nothing, so a delete emitted while nothing is subscribed is
     * dropped.
     */
    private val deleteTranslationSubject by lazy { PublishSubject.create<PinnedPostTranslationModel>() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        setupRecyclerView()
        binding.addTranslationButton.animateOnKeyboardChange()
        binding.pinPostButton.animateOnKeyboardChange()
    }

    // MVI
    override fun onInitialize(): Observable<PinnedPostCreateModel> =
        rxLifecycleHelper.getOnResumeOnce(this)
            .map { model }

    /**
     * Edits from the list rows pass through debounceOnKeyType before the presenter receives them.
     */
    override fun onTextChanged(): Observable<PinnedPostTranslationModel> =
        adapter.textChangedSubject
            .debounceOnKeyType()

    override fun onAddTranslationClicked(): Observable<Unit> =
        RxView.clicks(binding.addTranslationButton)
            .map { }

    override fun onSelectCountryClicked(): Observable<PinnedPostTranslationModel> =
        adapter.changeCountrySubject

    /**
     * Only results with REQUEST_COUNTRY and an OK result code pass. The unchecked cast means a
     * matching result that carries anything other than a CountryModel throws inside the stream.
     */
    override fun onCountryCodeReturned(): Observable<CountryModel> =
        fragmentResultObservable
            .filter { result -> result.requestCode == REQUEST_COUNTRY && result.resultCode == FragmentResultEntity.OK }
            .map { result -> result.resultData as CountryModel }
            .toObservable()

    override fun onUploadPhotoClicked(): Observable<Unit> =
        Observable.merge(RxView.clicks(binding.coverPhoto), RxView.clicks(binding.changePhotoCard))
            .switchMap {
                // The spread turns the chosen array into varargs. Below API 33 it asks for camera
                // and external storage write. On 33 and above it asks for camera plus the separate
                // image and video read permissions. switchMap drops a pending request when a new
                // click arrives.
                requestRequirePermissionsGranted(*if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
                })
            }
            .map { }
            .doOnNext {
                // Runs as a side effect of the same stream the presenter subscribes to, so the
                // picker opens only while that subscription is active. Video browsing and capture
                // are turned off.
                bottomPickerBuilder
                    .setShowVideoMedia(false)
                    .setShowVideoCapture(false)
                    .create()
                    .show(childFragmentManager)
            }

    /**
     * Selections come from the same builder the click handler shows, so a pick made there is
     * emitted here.
     */
    override fun onPhotoSelected(): Observable<MediaPickerEntity> =
        bottomPickerBuilder.selectSingle()

    override fun onDeletePhotoClicked(): Observable<Unit> =
        RxView.clicks(binding.deletePhotoIcon)
            .map { }

    override fun onMenuClicked(): Observable<PinnedPostTranslationShowMenuModel> =
        adapter.menuClickedSubject

    override fun onDeleteTranslation(): Observable<PinnedPostTranslationModel> =
        deleteTranslationSubject

    override fun onCreatePinnedPostClicked(): Observable<Unit> =
        RxView.clicks(binding.pinPostButton)
            .map { }

    /**
     * Each handler reads only its own fields. Scrolling goes last so it follows the adapter update
     * made in handleData.
     */
    override fun render(viewState: PinnedPostCreateFullViewState) {
        showError(viewState.error)
        handleTitle(viewState.isPinned)
        handleData(viewState.translationsList)
        handlePhoto(viewState.coverPhotoUri)
        handleButton(viewState.translationsList, viewState.buttonInProgress, viewState.isPinned)
        handleShowMenu(viewState.showMenuModel)
        handleScroll(viewState.scrollToBottom)
    }

    private fun handleTitle(isPinned: Boolean) {
        binding.toolbar.title = getString(getTitleAndButtonText(isPinned))
    }

    private fun handleButton(data: List<PinnedPostTranslationModel>?, buttonInProgress: Boolean, isPinned: Boolean) {
        // Enabled when at least one translation is complete. For example, one complete and one
        // empty translation enables it, while a null list disables it.
        binding.pinPostButton.isEnabled = data?.any { it.isComplete() } ?: false
        binding.pinPostButton.inProgress = buttonInProgress
        binding.pinPostButton.setText(getTitleAndButtonText(isPinned))
    }

    private fun handleData(data: List<PinnedPostTranslationModel>?) {
        // A null list keeps the adapter's current items instead of clearing them.
        if (data == null) return
        adapter.items = data
    }

    private fun handleScroll(scrollToBottom: Boolean) {
        if (!scrollToBottom) return
        // Posting waits until the new rows are laid out, so fullScroll reaches the real bottom.
        // The isAdded check skips the scroll if the fragment was detached in the meantime.
        binding.scrollView.post {
            if (!isAdded) return@post
            binding.scrollView.fullScroll(View.FOCUS_DOWN)
        }
    }

    private fun handlePhoto(coverPhotoUri: Uri?) {
        // The empty cover is the tap target. Once a photo is set, changePhotoCard and
        // deletePhotoIcon are shown instead.
        binding.coverPhoto.isClickable = coverPhotoUri.isNull()
        if (coverPhotoUri != null) binding.coverPhoto.set(coverPhotoUri) else binding.coverPhoto.clear()
        binding.photoPlaceholder.visibility = if (coverPhotoUri.isNull()) View.VISIBLE else View.GONE
        binding.changePhotoCard.visibility = if (coverPhotoUri.isNotNull()) View.VISIBLE else View.GONE
        binding.deletePhotoIcon.visibility = if (coverPhotoUri.isNotNull()) View.VISIBLE else View.GONE
    }

    private fun handleShowMenu(showMenuModel: PinnedPostTranslationShowMenuModel?) {
        // The menu is shown on every render whose state carries a non-null model.
        if (showMenuModel == null) return
        val popupMenu = PopupMenu(ContextThemeWrapper(requireContext(), R.style.PopupMenuStyleNew), showMenuModel.view).apply {
            menuInflater.inflate(R.menu.menu_delete, menu)
            // The listener does not check which item was tapped: any item deletes the row's
            // translation. Returning true marks the click as handled.
            setOnMenuItemClickListener {
                deleteTranslationSubject.onNext(showMenuModel.translationModel)
                true
            }
        }
        popupMenu.show()
    }

    private fun setupRecyclerView() =
        binding.recyclerView.apply {
            adapter = this@PinnedPostCreateFragment.adapter
            // Disabled so the list scrolls with the enclosing scrollView instead of on its own.
            isNestedScrollingEnabled = false
            addLinearSeparator()
        }

    /**
     * The toolbar title and the pin button share this string, and both switch to the edit text
     * when the post is already pinned.
     */
    private fun getTitleAndButtonText(isPinned: Boolean) = if (isPinned) R.string.edit_pinned_post else R.string.create_pinned_post

    companion object {
        /**
         * Matched against incoming fragment results in onCountryCodeReturned.
         */
        const val REQUEST_COUNTRY = 106
    }
}
