/*
 * Lists the videos of the category passed in as a navigation argument. The injected presenter
 * reads two streams from this fragment: one that emits the category whenever the lifecycle
 * helper's resume stream emits, and one that emits adapter item clicks. In return, the presenter
 * pushes complete VideosFullViewState objects into render. Render shows any error, swaps the
 * adapter's items, and opens the restriction sheet when the state names a video.
 */
package com.seldavel.presenter.features.academy.videos.videos

import androidx.navigation.fragment.navArgs
import com.seldavel.data.models.entity.video.TVVideoEntity
import com.seldavel.data.models.entity.video.VideoCategory
import com.seldavel.databinding.VideosFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.features.academy.videos.restrictiondialog.VideoRestrictionBottomSheetFragment
import com.seldavel.presenter.features.academy.videos.videos.adapter.VideosAdapter
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import javax.inject.Inject

class VideosFragment : BaseFragment<VideosFragmentBinding>(VideosFragmentBinding::inflate), VideosView {

    /**
     * Filled by initDependencies; lateinit, so reading it before injection throws.
     */
    @Inject
    override lateinit var presenter: VideosPresenter

    private val args: VideosFragmentArgs by navArgs()

    /**
     * Read on first use and then cached, so every initialize emission carries the same category.
     */
    private val videoCategory: VideoCategory by lazy { args.getVIDEOCATEGORY() }

    private val videoRestrictionDialog by lazy { VideoRestrictionBottomSheetFragment() }

    private val adapter: VideosAdapter by lazy {
        VideosAdapter()
    }
    private val rxLifecycleHelper: RxLifecycleHelper by lazy {
        RxLifecycleHelper()
    }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.toolbar.setupToolbar()
        setupRecyclerView()
    }

    /**
     * Each resume emission is replaced by the cached category, which starts loading.
     */
    override fun onInitialize(): Observable<VideoCategory> =
        rxLifecycleHelper.getOnResumeOnce(this)
            .map { _ -> videoCategory }

    override fun onItemClicked(): Observable<TVVideoEntity> = adapter.itemClicked

    /**
     * Applies one complete state in order: error, then the whole item list, then the dialog.
     */
    override fun render(viewState: VideosFullViewState) {
        viewState.error.showError()
        adapter.items = viewState.items
        handleRestrictionDialog(viewState.showRestrictionDialogForVideo)
    }

    /**
     * Null shows nothing; every render that carries a video opens a new sheet for it.
     */
    private fun handleRestrictionDialog(showRestrictionDialogForVideo: TVVideoEntity?) {
        showRestrictionDialogForVideo?.let {
            VideoRestrictionBottomSheetFragment.show(it, childFragmentManager)
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.adapter = adapter
    }
}
