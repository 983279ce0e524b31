/*
 * Displays one e-book's details. The fragment gives its presenter a book id on first resume and on
 * each pull-to-refresh, emits read-button and contact clicks, and draws each
 * EBookDetailsFullViewState passed to render. The book id comes from navigation arguments, either
 * as a plain id or as the leading number of an id-title string. The title is kept in a field and
 * shown in the toolbar only while the app bar is collapsed, so render and the collapse listener
 * both go through handleToolbarTitle.
 */
package com.seldavel.presenter.features.academy.ebooks.details

import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.EBookDetailsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addCollapseListener
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.onRefresh
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.academy.ebooks.details.adapter.EBookDetailsAdapter
import com.seldavel.presenter.features.academy.ebooks.details.model.ReadEBookButtonState
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import javax.inject.Inject

class EBookDetailsFragment :
    BaseFragment<EBookDetailsFragmentBinding>(EBookDetailsFragmentBinding::inflate), EBookDetailsView {

    @Inject
    override lateinit var presenter: EBookDetailsPresenter

    private val adapter = EBookDetailsAdapter()

    private val args: EBookDetailsFragmentArgs by navArgs()

    /**
     * Computed once, on first use, so the initial load and every refresh send the same id.
     */
    private val bookId: Long by lazy { getBookId(args.bookId, args.bookIdAndTitle) }

    private val initializeRxLifecycleHelper by lazy { RxLifecycleHelper() }

    /**
     * Starts false, so the toolbar title stays blank until the listener reports a collapse.
     */
    private var isAppBarCollapsed: Boolean = false

    private var toolbarTitle: String = ""

    override fun initUI() {
        super.initUI()
        setupRecyclerView()
        setupToolbar()
    }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    /**
     * Merges the one-time resume trigger with refresh gestures and maps every emission to bookId.
     */
    override fun initialize(): Observable<Long> =
        initializeRxLifecycleHelper.getOnResumeOnce(this)
            .delayForInitialDataLoad()
            .mergeWith(binding.eBookDetailsSmartRefreshLayout.onRefresh())
            .map { bookId }

    override fun onReadBookClicked(): Observable<Unit> = RxView.clicks(binding.readBookButton).map { Unit }

    override fun onContactAccountManagerClicked(): Observable<Unit> =
        adapter.contactAccountManagerClickedSubject

    override fun render(viewState: EBookDetailsFullViewState) {
        showError(viewState.error)

        // Stored here; the toolbar shows it while the app bar is collapsed.
        toolbarTitle = viewState.title
        handleToolbarTitle()

        binding.eBookCoverImage.set(viewState.headerImageUrl)
        adapter.items = viewState.items

        handleLoaders(viewState.isRefreshing, viewState.isDataLoaded)
        handleReadButton(viewState.readEBookButtonState)
    }

    private fun handleReadButton(readEBookButtonState: ReadEBookButtonState) {
        // Any state other than READ or PREVIEW hides the button.
        when (readEBookButtonState) {
            ReadEBookButtonState.READ -> {
                binding.readBookButton.text = getString(R.string.e_book_start_reading)
                binding.readBookButton.show()
            }
            ReadEBookButtonState.PREVIEW -> {
                binding.readBookButton.text = getString(R.string.e_book_show_preview)
                binding.readBookButton.show()
            }
            else -> binding.readBookButton.gone()
        }
    }

    private fun handleLoaders(isRefreshing: Boolean, isDataLoaded: Boolean) {
        // The refresh spinner stops only when no refresh is running. The skeleton is hidden once
        // data has loaded, and nothing here shows it again.
        if (!isRefreshing) binding.eBookDetailsSmartRefreshLayout.finishRefresh()
        if (isDataLoaded) binding.eBookDetailsSkeletonLoader.show(false)
    }

    private fun setupToolbar() {
        setupCollapsingToolbar(binding.eBooksToolbar, binding.eBooksCollapsingToolbar)

        binding.eBooksAppBar.addCollapseListener { isCollapsed ->
            if (isAppBarCollapsed != isCollapsed) {
                isAppBarCollapsed = isCollapsed
                handleToolbarTitle()
            }
        }
    }

    private fun setupRecyclerView() {
        binding.eBookDetailsRecyclerView.adapter = adapter
        // Load-more is turned off, so the layout serves only pull-to-refresh.
        binding.eBookDetailsSmartRefreshLayout.setEnableLoadMore(false)
    }

    private fun handleToolbarTitle() {
        if (isAppBarCollapsed) {
            binding.eBooksToolbar.title = toolbarTitle
        } else {
            binding.eBooksToolbar.title = ""
        }
    }

    // Falls back to the leading number of an "id-title" argument when no plain id was passed.
    private fun getBookId(bookId: Long, bookIdAndTitle: String?): Long {
        if (bookId != 0L) {
            return bookId
        }

        // When bookId is zero the id-title argument must be present, or !! throws. For example,
        // "42-some-title" splits into "42", "some" and "title", which gives 42.
        val idAndTitleList = bookIdAndTitle!!.split("-")

        if (idAndTitleList.isEmpty()) {
            return 0L
        }

        // A leading part that is not a number, as in "abc-title", falls back to 0.
        return try {
            idAndTitleList[0].toLong()
        } catch (e: NumberFormatException) {
            0L
        }
    }
}
