/*
 * Hosts the video category list screen by injecting its adapter and presenter, then setting up the
 * toolbar and the recycler view. The presenter is given two streams: initialize comes from
 * RxLifecycleHelper's getOnResumeOnce, and item selection comes straight from the adapter's
 * itemClicked. render applies a full view state by passing its error to showError and replacing
 * the adapter's items.
 */
package com.seldavel.presenter.features.academy.videos.categories

import com.seldavel.data.models.entity.video.VideoCategory
import com.seldavel.databinding.FragmentVideoCategoryBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.features.academy.videos.categories.adapter.VideoCategoriesAdapter
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import javax.inject.Inject

class VideoCategoriesFragment : BaseFragment<FragmentVideoCategoryBinding>(FragmentVideoCategoryBinding::inflate),
    VideoCategoriesView {

    @Inject
    lateinit var adapter: VideoCategoriesAdapter

    @Inject
    override lateinit var presenter: VideoCategoriesPresenter

    private val rxLifecycleHelper: RxLifecycleHelper by lazy { RxLifecycleHelper() }

    override fun initDependencies() {
        // Fills the lateinit adapter and presenter; reading either before this call throws.
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        setupRecyclerView()
    }

    override fun initialize(): Observable<Unit> = rxLifecycleHelper.getOnResumeOnce(this)

    override fun onItemSelected(): Observable<VideoCategory> = adapter.itemClicked

    override fun render(viewState: VideoCategoriesFullViewState) {
        showError(viewState.error)
        adapter.items = viewState.items
    }

    private fun setupRecyclerView() {
        binding.recyclerView.run {
            // The qualified this is needed because inside run, adapter refers to the
            // RecyclerView's own property.
            adapter = this@VideoCategoriesFragment.adapter
            addOnScrollListener(this@VideoCategoriesFragment.adapter.getPreloader(this@VideoCategoriesFragment))
        }
    }
}
