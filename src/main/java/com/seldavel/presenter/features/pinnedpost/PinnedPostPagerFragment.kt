/*
 * Shows pinned posts in a ViewPager2, one CommentPostFragment page per post. Posts come from
 * navigation arguments and are emitted to the presenter on each resume through initializePosts,
 * and render builds the pager when the state asks for setup. Each page selection updates the
 * toolbar title and currentItem and is pushed to the presenter through pageChanged. The adapter is
 * cleared on pause and rebuilt on the next setup render, with currentItem restoring the page.
 * initUI must run before render, because setupViewPager uses the page-change callback that initUI
 * creates.
 */
package com.seldavel.presenter.features.pinnedpost

import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.pinned.PinnedPostEntity
import com.seldavel.databinding.PinnedPostsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.SxFragmentStateAdapter
import com.seldavel.presenter.extensions.isNotNull
import com.seldavel.presenter.features.feed.commentpost.CommentPostFragment

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class PinnedPostPagerFragment : BaseFragment<PinnedPostsFragmentBinding>(PinnedPostsFragmentBinding::inflate), PinnedPostPagerView {

    /**
     * The page to show when the pager is rebuilt. It starts from the navigation argument and then
     * follows each selected page.
     */
    private var currentItem: Int = 0
    private var startingItemTaken: Boolean = false
    @Inject
    override lateinit var presenter: PinnedPostPagerPresenter
    private lateinit var viewPagerPageChangeListener: ViewPager2.OnPageChangeCallback
    /**
     * A hot subject, so pages selected before the presenter subscribes are not replayed.
     */
    private val pageSelectedPublishSubject: PublishSubject<Int> by lazy { PublishSubject.create<Int>() }

    private val args by navArgs<PinnedPostPagerFragmentArgs>()
    private val startingItem by lazy { args.startingItem }
    /**
     * Null when the argument holds no list. In that case initializePosts emits an empty list and
     * page selection leaves the toolbar title unchanged.
     */
    private val pinnedPostsList: Array<PinnedPostEntity>? by lazy { args.pinnedPostsList }

    override fun initDependencies() {
        mainComponent
            .inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        setupViewPagerListener()
        // startingItem is taken only on the first initUI, so a page selected earlier
        // survives initUI running again.
        if (!startingItemTaken) {
            currentItem = startingItem
            startingItemTaken = true
        }
    }

    /**
     * Emits the argument posts on every resume, so the presenter receives the same list again
     * after each pause.
     */
    override fun initializePosts(): Observable<List<PinnedPostEntity>> =
        RxLifecycle.onResume(this)
            .map { pinnedPostsList?.toList() ?: listOf() }

    override fun pageChanged(): Observable<Int> = pageSelectedPublishSubject

    override fun render(viewState: PinnedPostPagerFullViewState) {
        if (viewState.setupViewPager) {
            setupViewPager(viewState.posts)
        }
    }

    private fun setupViewPager(posts: List<PinnedPostEntity>) {
        val adapter = SxFragmentStateAdapter(childFragmentManager, this.viewLifecycleOwner.lifecycle)
        adapter.setFragmentCreators(
            posts.map {
                CommentPostFragment.getFragmentCreator(
                    it.activityId,
                    true,
                    NewsFeedActivityType.getByValue(it.activityType).isNews()
                )
            }
        )

        binding.pinnedPostsViewPager.apply {
            this.adapter = adapter
            offscreenPageLimit = 1
            // Unregistering first keeps the callback registered only once, even though
            // setupViewPager runs on every setup render.
            unregisterOnPageChangeCallback(viewPagerPageChangeListener)
            registerOnPageChangeCallback(viewPagerPageChangeListener)
            // Jumps without animation. For example, a currentItem of 2 saved before a pause
            // reopens page 2 after the rebuild.
            setCurrentItem(this@PinnedPostPagerFragment.currentItem, false)
        }
    }

    private fun setupViewPagerListener() {
        viewPagerPageChangeListener = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (pinnedPostsList.isNotNull()) {
                    binding.toolbar.title = pinnedPostsList?.get(position)?.titleTranslation
                    currentItem = position
                }
                pageSelectedPublishSubject.onNext(position)
                super.onPageSelected(position)
            }
        }
    }

    override fun onFragmentPaused() {
        super.onFragmentPaused()
        // The adapter is detached while paused. The next setup render attaches a fresh one and
        // returns to currentItem.
        binding.pinnedPostsViewPager.adapter = null
    }
}
