/*
 * Shows one FAQ category's articles in a list and exposes user actions as streams for the
 * presenter. The navigation arguments supply the category id and names, and each resume turns them
 * into a load request. render takes the combined state, shows any error, fills the adapter and
 * sets the toolbar title. Taps on articles come straight from the adapter's stream. Back presses
 * either reopen the FAQ screen with the bottom-sheet flag or pop the back stack.
 */
package com.seldavel.presenter.features.faq.faqcategory

import androidx.activity.addCallback
import androidx.navigation.fragment.navArgs
import com.seldavel.MainGraphDirections
import com.seldavel.databinding.FaqArticlesFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.features.faq.faqcategory.adapter.FaqArticlesAdapter
import com.seldavel.presenter.features.faq.faqcategory.model.FaqArticleModel
import com.seldavel.presenter.features.faq.faqcategory.model.FaqCategoryInitialModel
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class FaqCategoryFragment : BaseFragment<FaqArticlesFragmentBinding>(FaqArticlesFragmentBinding::inflate),
    FaqCategoryView {

    @Inject
    lateinit var faqArticlesAdapter: FaqArticlesAdapter

    @Inject
    override lateinit var presenter: FaqCategoryPresenter

    private val args by navArgs<FaqCategoryFragmentArgs>()
    private val categoryId by lazy { args.categoryId }
    private val categoryName by lazy { args.categoryName }
    private val categoryNameAndId by lazy { args.categoryNameAndId }
    private val isFromGetStartedBottomSheet by lazy { args.isFromGetStartedBottomSheet }

    override fun initDependencies() {
        // Fills the lateinit adapter and presenter; reading them before this runs throws.
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        setupOnBackPressHandling()
        binding.faqArticlesRecyclerView.adapter = faqArticlesAdapter
    }

    override fun faqArticleClicked(): Observable<FaqArticleModel> = faqArticlesAdapter.faqArticleClicked

    // Requests the category's articles each time the fragment resumes
    override fun getArticles(): Observable<FaqCategoryInitialModel> {
        // The lazy arguments are read once, so every resume sends the same three values.
        return RxLifecycle.onResume(this).map { FaqCategoryInitialModel(categoryId, categoryName, categoryNameAndId) }
    }

    override fun onDestroyView() {
        binding.faqArticlesRecyclerView.clearViews()
        // Detaching the adapter keeps the injected adapter from holding on to the destroyed
        // RecyclerView.
        binding.faqArticlesRecyclerView.adapter = null
        super.onDestroyView()
    }

    override fun render(viewState: FaqArticlesFullViewState) {
        showError(viewState.error)
        faqArticlesAdapter.items = viewState.articlesList
        // The argument name wins when present; if it is null, the name from the state is used.
        binding.toolbar.title = categoryName ?: viewState.categoryName
    }

    private fun setupOnBackPressHandling() {
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Bound to this fragment's lifecycle, so the override is active only while the
            // fragment is.
            if (isFromGetStartedBottomSheet) {
                val action = MainGraphDirections.actionGlobalToFaqFragment()
                    .setIsFromGetStartedBottomSheet(isFromGetStartedBottomSheet)
                navigatorV2.fragmentNavController().navigate(action)
            } else {
                navigatorV2.popBackStack()
            }
        }
    }
}
