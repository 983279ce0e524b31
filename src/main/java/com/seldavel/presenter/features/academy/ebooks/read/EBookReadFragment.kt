/*
 * Shows an e-book PDF in a PDF view and connects the screen to its presenter through Rx streams.
 * initialize emits a load request after the first resume, and emits another one with forceDownload
 * set the first time the PDF view reports a load error. render takes each EBookReadFullViewState
 * and applies it in order: an error shows a snackbar and leaves the screen, then the loader is
 * toggled, then the file is loaded when loadEBook is set. PdfViewListener receives the PDF view
 * callbacks and keeps the toolbar page title and the previous and next arrows in step with the
 * current page.
 */
package com.seldavel.presenter.features.academy.ebooks.read

import android.os.Build
import android.view.MenuItem
import android.view.MotionEvent
import androidx.annotation.StringRes
import androidx.navigation.fragment.navArgs
import com.github.barteksc.pdfviewer.listener.OnErrorListener
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.listener.OnTapListener
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.seldavel.R
import com.seldavel.data.exceptions.NotEnoughStorageSpaceException
import com.seldavel.databinding.EBookReadFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.showLoaderNew
import com.seldavel.presenter.components.snackbar.CustomSnackbar
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.showAnimated
import com.seldavel.presenter.features.academy.ebooks.read.model.EBookReadInitializeModel
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class EBookReadFragment : BaseFragment<EBookReadFragmentBinding>(EBookReadFragmentBinding::inflate), EBookReadView {

    companion object {
        /**
         * Icon alpha runs from 0 to 255, so enabled arrows are fully opaque and disabled ones are
         * drawn at about a quarter strength.
         */
        private const val NAVIGATION_ARROW_ACTIVE_ALPHA = 255
        private const val NAVIGATION_ARROW_INACTIVE_ALPHA = 60
    }

    @Inject
    lateinit var navigator: Navigator

    private val args by navArgs<EBookReadFragmentArgs>()
    /**
     * Lazy, so the navigation arguments are read on first use rather than when the fragment is
     * constructed.
     */
    private val eBookId: Long by lazy { args.eBookId }
    /**
     * A non-null value marks the session as a preview in initialize.
     */
    private val eBookPreviewUrl: String? by lazy { args.eBookPreviewUrl }

    @Inject
    override lateinit var presenter: EBookReadPresenter

    private val initializeRxLifecycleHelper = RxLifecycleHelper()
    private val onBookLoadedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    /**
     * onError pushes to this subject on the first PDF load failure, and initialize takes only its
     * first emission, so there is a single forced re-download.
     */
    private val forceDownloadBookSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    private val onPageChangedSubject: PublishSubject<Pair<Long, Int>> by lazy { PublishSubject.create<Pair<Long, Int>>() }

    private val pdfViewListener: PdfViewListener by lazy { PdfViewListener() }

    /**
     * These are set in onSetupToolbar and stay null until then, in which case the arrow update
     * skips them.
     */
    private var previousPageMenuItem: MenuItem? = null
    private var nextPageMenuItem: MenuItem? = null

    /**
     * Once this is true, the next PDF load error goes to handleError instead of triggering another
     * retry.
     */
    private var forceDownloadedBook = false

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)

        // setForceDarkAllowed exists from API 29, and calling it with false keeps system
        // force-dark from recolouring the rendered pages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            binding.pdfView.setForceDarkAllowed(false)
        }
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()

        binding.toolbar.inflateMenu(R.menu.menu_e_book_navigation)
        // Returning true consumes clicks on the two arrow items, while any other item returns
        // false so that other handlers can process it.
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.next_page -> showNextPage()
                R.id.previous_page -> showPreviousPage()
                else -> return@setOnMenuItemClickListener false
            }
            return@setOnMenuItemClickListener true
        }

        // The lookups must follow inflateMenu, otherwise findItem has no items to find and returns
        // null.
        previousPageMenuItem = binding.toolbar.menu.findItem(R.id.previous_page)
        nextPageMenuItem = binding.toolbar.menu.findItem(R.id.next_page)
    }

    /**
     * The resume branch always maps to forceDownload=false and the subject branch to true. For
     * example, a failed first load produces a second model for the same eBookId with
     * forceDownload=true.
     */
    override fun initialize(): Observable<EBookReadInitializeModel> {
        return Observable.merge(
            initializeRxLifecycleHelper.getOnResumeOnce(this).delayForInitialDataLoad()
                .map { false },
            forceDownloadBookSubject
                .take(1)
                .map { true }
        ).map { forceDownloadBook ->
            EBookReadInitializeModel(
                eBookId = eBookId,
                isPreview = eBookPreviewUrl != null,
                eBookPreviewUrl = eBookPreviewUrl,
                forceDownload = forceDownloadBook
            )
        }
    }

    override fun onBookLoaded(): Observable<Unit> {
        return onBookLoadedSubject
    }

    override fun onPageChanged(): Observable<Pair<Long, Int>> {
        // skip(1) drops the first emission. debounce then passes a value only after 750 ms without
        // a newer one, so flipping quickly from page 3 to page 7 reports only page 7.
        return onPageChangedSubject
            .skip(1)
            .debounce(750, TimeUnit.MILLISECONDS)
    }

    override fun render(viewState: EBookReadFullViewState) {
        // An error stops rendering here, so the loader and the file in the same state are ignored.
        if (handleError(viewState.error)) return

        showLoaderNew(viewState.showLoader)

        handleEBook(viewState.eBookFile, viewState.loadEBook)
    }

    /**
     * Returns true only when an error was shown and the back stack popped. A null throwable
     * returns false and does nothing.
     */
    private fun handleError(throwable: Throwable?): Boolean {
        if (throwable != null) {
            when (throwable) {
                is NotEnoughStorageSpaceException -> showSnackbarErrorAndReturnToParent(R.string.e_books_no_enough_storage_space_to_save_file)
                else -> showSnackbarErrorAndReturnToParent(R.string.something_went_wrong)
            }
            return true
        }
        return false
    }

    private fun showSnackbarErrorAndReturnToParent(@StringRes error: Int) {
        // The snackbar is attached to the parent fragment, because this fragment is popped on the
        // next line. requireParentFragment throws if there is no parent.
        val fragment = requireParentFragment()
        CustomSnackbar.show(fragment, error, 0, CustomSnackbar.TypeEnum.NEGATIVE)
        navigator.popBackStack()
    }

    private fun handleEBook(eBookFile: File?, loadEBook: Boolean) {
        // Both the flag and a file are required, otherwise the PDF already shown is left in place.
        if (loadEBook && eBookFile != null) {
            // One listener instance handles error, tap, load and page-change callbacks. Loading
            // starts at page 0 with night mode off.
            binding.pdfView.fromFile(eBookFile)
                .defaultPage(0)
                .enableAnnotationRendering(true)
                .spacing(16)
                .nightMode(false)
                .scrollHandle(DefaultScrollHandle(requireContext()))
                .onError(pdfViewListener)
                .onTap(pdfViewListener)
                .onLoad(pdfViewListener)
                .onPageChange(pdfViewListener)
                .load()
        }
    }

    /**
     * Pages are zero-based here. On page 4 of 5, the previous arrow is enabled because 4 > 0, but
     * the next arrow is disabled because 4 + 1 < 5 is false. A page count of 0 disables both.
     */
    private fun updateDocumentNavigationArrows(currentPage: Int, pageCount: Int) {
        previousPageMenuItem?.let {
            it.isEnabled = currentPage > 0
            it.icon?.alpha =
                if (it.isEnabled) NAVIGATION_ARROW_ACTIVE_ALPHA else NAVIGATION_ARROW_INACTIVE_ALPHA
        }
        nextPageMenuItem?.let {
            it.isEnabled = currentPage + 1 < pageCount
            it.icon?.alpha =
                if (it.isEnabled) NAVIGATION_ARROW_ACTIVE_ALPHA else NAVIGATION_ARROW_INACTIVE_ALPHA
        }
    }

    private fun showNextPage() {
        // This is reached only from the next arrow, and updateDocumentNavigationArrows disables
        // that arrow on the last page.
        binding.pdfView.jumpTo(binding.pdfView.getCurrentPage() + 1)
    }

    private fun showPreviousPage() {
        binding.pdfView.jumpTo(binding.pdfView.getCurrentPage() - 1)
    }

    private inner class PdfViewListener : OnPageChangeListener, OnLoadCompleteListener,
        OnErrorListener, OnTapListener {
        override fun onPageChanged(page: Int, pageCount: Int) {
            // The title is shown one-based, so callback page 0 of 12 is displayed as "1/12".
            binding.toolbar.title = "${page + 1}/$pageCount"
            updateDocumentNavigationArrows(page, pageCount)
        }

        override fun loadComplete(nbPages: Int) {
            // The arrows are reset for the first page, and the view is made transparent so that
            // showAnimated reveals it from alpha 0.
            updateDocumentNavigationArrows(0, nbPages)
            binding.pdfView.alpha = 0f
            binding.pdfView.showAnimated()
        }

        override fun onError(t: Throwable?) {
            // The first failure triggers a single retry with a forced download
            if (!forceDownloadedBook) {
                forceDownloadedBook = true
                forceDownloadBookSubject.onNext(Unit)
            } else {
                // The retry has already been used, so this error goes to handleError. A null
                // throwable is ignored there.
                handleError(t)
            }
        }

        override fun onTap(e: MotionEvent?): Boolean {
            // Returning false leaves the tap unconsumed.
            return false
        }

    }

}
