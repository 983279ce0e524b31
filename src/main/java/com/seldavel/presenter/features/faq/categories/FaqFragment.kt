/*
 * Shows FAQ categories in a recycler view and exposes user events as Observables for the injected
 * FaqPresenter. getCategories emits on every resume, categoryClicked relays the adapter's click
 * subject, and render applies each FaqCategoriesFullViewState to the error display and the
 * adapter. The toolbar search item opens a FaqSearchFragment. Back presses go to the market watch
 * tab or pop the back stack, depending on a navigation argument.
 */
package com.seldavel.presenter.features.faq.categories

import android.view.MenuItem
import androidx.navigation.fragment.navArgs
import androidx.activity.addCallback
import com.seldavel.R
import com.seldavel.databinding.FaqCategoriesFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.features.faq.categories.adapter.FaqCategoryAdapter
import com.seldavel.presenter.features.faq.search.FaqSearchFragment

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable

import javax.inject.Inject

class FaqFragment :
    BaseFragment<FaqCategoriesFragmentBinding>(FaqCategoriesFragmentBinding::inflate),
    FaqView {

    @Inject
    lateinit var faqCategoryAdapter: FaqCategoryAdapter

    @Inject
    override lateinit var presenter: FaqPresenter

    private val args: FaqFragmentArgs by navArgs()

    /**
     * Created once per fragment instance, so every search tap shows the same FaqSearchFragment
     * object.
     */
    private val faqSearchFragment by lazy {
        FaqSearchFragment.newInstance()
    }

    /**
     * Read lazily, so the navigation argument is first resolved on the first back press.
     */
    private val isFromGetStartedBottomSheet by lazy {
        args.isFromGetStartedBottomSheet
    }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)
        // Registered with this fragment as lifecycle owner, so the callback only runs while the
        // fragment is at least started and is removed when the fragment is destroyed.
        setupOnBackPressHandling()

        binding.faqRecyclerView.adapter = faqCategoryAdapter
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()

        binding.toolbar.inflateMenu(R.menu.faq_search_menu)
        binding.toolbar.setOnMenuItemClickListener { menuItem: MenuItem ->
            return@setOnMenuItemClickListener when (menuItem.itemId) {
                R.id.action_search -> {
                    faqSearchFragment.show(childFragmentManager, "faq_search")
                    true
                }
                else -> false
            }
        }
    }

    override fun getCategories(): Observable<Unit> {
        // Emits once per resume, mapped to Unit, so every return to the foreground produces a new
        // event.
        return RxLifecycle.onResume(this)
            .map { Unit }
    }

    override fun categoryClicked(): Observable<Pair<Long, String>> {
        // Returns the adapter's subject directly; each emission pairs a Long id with a String,
        // matching the fields of FaqCategoriesClickedViewState.
        return faqCategoryAdapter.categoryClickSubject
    }

    override fun onDestroyView() {
        // Unhooking the adapter before calling super keeps the fragment-held adapter from staying
        // attached to the destroyed view hierarchy.
        binding.faqRecyclerView.clearViews()
        binding.faqRecyclerView.adapter = null

        super.onDestroyView()
    }

    override fun render(viewState: FaqCategoriesFullViewState) {
        showError(viewState.error)

        // Each render assigns the whole category list, including the empty default.
        faqCategoryAdapter.items = viewState.categories
    }

    private fun setupOnBackPressHandling() {
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // When opened from the get-started bottom sheet, back navigates to the market watch
            // tab instead of popping the back stack.
            if (isFromGetStartedBottomSheet) {
                navigatorV2.fragmentNavController()
                    .navigate(FaqFragmentDirections.actionFaqFragmentToMarketWatchTabFragment())
            } else {
                navigatorV2.popBackStack()
            }
        }
    }
}
