/*
 * Shows a list of educational articles, with a presenter and an adapter injected through the main
 * component. The presenter reads two streams from this view: initialize(), which comes from
 * rxLifecycleHelper.getOnResumeOnce, and onItemSelected(), which passes on the adapter's item
 * clicks. It then pushes a whole ArticlesFullViewState into render(). Each render sets the error,
 * the article list and the loader together. Refresh and load-more gestures are turned off, so the
 * list changes only through render.
 */
package com.seldavel.presenter.features.academy.articles

import com.seldavel.data.models.entity.academy.EducationalArticleEntity
import com.seldavel.databinding.EducationalArticlesFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.features.academy.articles.adapter.ArticlesAdapter
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import javax.inject.Inject

class ArticlesFragment :
    BaseFragment<EducationalArticlesFragmentBinding>(EducationalArticlesFragmentBinding::inflate),
    ArticlesView {

    @Inject
    lateinit var adapter: ArticlesAdapter

    @Inject
    override lateinit var presenter: ArticlesPresenter

    /**
     * The helper is lazy, so one instance per fragment is created the first time initialize() is
     * called.
     */
    private val rxLifecycleHelper: RxLifecycleHelper by lazy { RxLifecycleHelper() }

    /**
     * Both adapter and presenter are lateinit, so reading either before this injection throws
     * UninitializedPropertyAccessException.
     */
    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        setupRecyclerView()
    }

    override fun initialize(): Observable<Unit> = rxLifecycleHelper.getOnResumeOnce(this)

    override fun onItemSelected(): Observable<EducationalArticleEntity> = adapter.itemClicked

    /**
     * Setting the adapter to null here drops the RecyclerView's hold on the injected adapter.
     */
    override fun onDestroyView() {
        binding.articlesRecyclerView.clearViews()
        binding.articlesRecyclerView.adapter = null
        super.onDestroyView()
    }

    /**
     * Every field is applied on each call, so a state with a null error and an empty list still
     * reaches showError and still replaces the adapter items.
     */
    override fun render(viewState: ArticlesFullViewState) {
        with(viewState) {
            showError(error)
            adapter.items = items
            handleLoader(showLoader)
        }
    }

    private fun handleLoader(show: Boolean) {
        binding.progress.show(show)
    }

    private fun setupRecyclerView() {
        with(binding) {
            articlesRecyclerView.adapter = adapter
            articlesSmartRefreshLayout.setEnableRefresh(false)
            articlesSmartRefreshLayout.setEnableLoadMore(false)
            // The scroll listener comes from the adapter and is built with this fragment.
            articlesRecyclerView.addOnScrollListener(adapter.getPreloader(this@ArticlesFragment))
        }
    }
}
