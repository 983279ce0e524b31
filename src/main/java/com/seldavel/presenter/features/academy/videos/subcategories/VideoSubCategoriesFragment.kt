/*
 * Fragment that lists the sub-items of one video category. It turns a resume event, adapter taps
 * and preview taps from the restriction dialog into observables for its injected presenter. It
 * then applies each full view state the presenter renders to the list, the error display and the
 * restriction dialog.
 */
package com.seldavel.presenter.features.academy.videos.subcategories

import androidx.navigation.fragment.navArgs

import com.seldavel.R
import com.seldavel.data.models.entity.video.TVVideoEntity
import com.seldavel.data.models.entity.video.VideoCategory
import com.seldavel.databinding.SubCategoriesFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.components.recyclerview.CustomRecyclerViewDivider
import com.seldavel.presenter.features.academy.videos.restrictiondialog.VideoRestrictionBottomSheetFragment
import com.seldavel.presenter.features.academy.videos.subcategories.adapter.VideoSubCategoriesAdapter
import com.seldavel.presenter.utils.LanguageSetting
import com.seldavel.presenter.utils.RxLifecycleHelper

import io.reactivex.Observable

import javax.inject.Inject

class VideoSubCategoriesFragment :
    BaseFragment<SubCategoriesFragmentBinding>(SubCategoriesFragmentBinding::inflate),
    VideoSubCategoriesView {

    private val args by navArgs<VideoSubCategoriesFragmentArgs>()
    /**
     * Read from the navigation args on first access, so the fragment's arguments must hold the
     * category by then.
     */
    private val videoCategory: VideoCategory by lazy { args.getVIDEOCATEGORY() }
    /**
     * Only this instance's preview subject is read; the dialog that is shown comes from the
     * companion show call instead.
     */
    private val videoRestrictionDialog by lazy { VideoRestrictionBottomSheetFragment() }
    private val adapter by lazy { VideoSubCategoriesAdapter() }
    private val rxLifecycleHelper by lazy { RxLifecycleHelper() }

    /**
     * Set by the main component in initDependencies, which must run before anything touches the
     * presenter.
     */
    @Inject
    override lateinit var presenter: VideoSubCategoriesPresenter

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.toolbar.let { toolbar ->
            setupToolbar(toolbar)
        }
        setupRecyclerView()
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        // The title is the category's translation for the activity's current language, not a fixed
        // string resource.
        binding.toolbar.title =
            videoCategory.getTranslation(LanguageSetting.getLanguage(activity))
    }

    override fun onInitialize(): Observable<VideoCategory> {
        // Each emission from the lifecycle helper becomes the same category taken from the
        // navigation args.
        return rxLifecycleHelper.getOnResumeOnce(this).map { videoCategory }
    }

    override fun onVideoClicked(): Observable<TVVideoEntity> {
        return adapter.videoClicked
    }

    override fun onCategoryClicked(): Observable<VideoCategory> {
        return adapter.categoryClicked
    }

    override fun onPlayPreviewClicked(): Observable<String> {
        // Emits preview URLs as strings, so the presenter can turn them into play-preview states.
        return videoRestrictionDialog.playPreviewSubject
    }

    /**
     * Each render replaces the whole adapter list. Every state that carries a video opens the
     * dialog again.
     */
    override fun render(viewState: VideoSubCategoriesFullViewState) {
        showError(viewState.error)
        adapter.items = viewState.items

        handleRestrictionDialog(viewState.showRestrictionDialogForVideo)
    }

    private fun handleRestrictionDialog(showRestrictionDialogForVideo: TVVideoEntity?) {
        // A null video means no dialog is requested, so nothing happens.
        showRestrictionDialogForVideo ?: return
        VideoRestrictionBottomSheetFragment.show(showRestrictionDialogForVideo, childFragmentManager)
    }

    private fun setupRecyclerView() {
        binding.recyclerView.adapter = adapter
        // Adds a divider between rows using the given drawable.
        binding.recyclerView.addItemDecoration(
            CustomRecyclerViewDivider(
                context,
                R.drawable.market_watch_divider
            )
        )
    }
}
