/*
 * Shows one webinar's details in a bottom sheet and turns its clicks into observable streams for
 * an injected presenter, which answers through render with a full view state. The data comes in
 * one of two ways: a model passed in the arguments, drawn at once in initUI, or a content id that
 * is fetched on each resume when it is nonzero. render shows errors and loading, opens the cancel
 * or register-success sheets, dismisses, and redraws. It keeps the latest model in webinarModel so
 * the click streams emit current data, and every dismissal posts a Unit result.
 */
package com.seldavel.presenter.features.academy.webinars.details

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.bundlebinding.NullableBundleBinder
import com.seldavel.R
import com.seldavel.databinding.WebinarsDetailsBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.academy.webinars.WebinarsFragment
import com.seldavel.presenter.features.academy.webinars.details.adapter.WebinarsPresentersAdapter
import com.seldavel.presenter.features.academy.webinars.details.cancelregistration.CancelWebinarBottomSheetFragment
import com.seldavel.presenter.features.academy.webinars.details.register.WebinarsRegisterSuccessBottomSheetFragment
import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel
import com.seldavel.presenter.model.FragmentResultEntity
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class WebinarsDetailsBottomSheetFragment() : BaseBottomSheetDialogFragment<String, WebinarsDetailsBottomSheetFragmentBinding>(
    WebinarsDetailsBottomSheetFragmentBinding::inflate), WebinarsDetailsView {

    companion object {
        /**
         * Only fragment results with this request code and an OK result code reach the presenter,
         * and their data is cast to Long.
         */
        const val REQUEST_WEBINAR = 111
        private const val CONTENT_ID = "contentId"
        private const val WEBINAR_MODEL = "webinarModel"

        fun show(webinarModel: WebinarUiModel, fragmentManager: FragmentManager) =
            getInstance(webinarModel)
                .show(fragmentManager, "webinar_details_dialog")


        fun show(contentId: Long, fragmentManager: FragmentManager) =
            getInstance(contentId = contentId)
                .show(fragmentManager, "webinar_details_dialog")

        /**
         * Either argument may be left out: a null model makes initUI draw nothing, and a contentId
         * of 0 stops fetchDetails from emitting, so callers pass one of the two.
         */
        fun getInstance(webinarModel: WebinarUiModel? = null, contentId: Long = 0) =
            WebinarsDetailsBottomSheetFragment()
                .apply {
                    arguments = Bundle().apply {
                        putParcelable(WEBINAR_MODEL, webinarModel)
                        putLong(CONTENT_ID, contentId)
                        // Tags this sheet's own results with the webinars list's details request
                        // code.
                        putInt(BaseFragment.REQUEST_ID, WebinarsFragment.REQUEST_DETAILS)
                    }
                }
    }

    @Inject
    override lateinit var presenter: WebinarsDetailsPresenter

    @Inject
    lateinit var presentersAdapter: WebinarsPresentersAdapter
    /**
     * Mutable copy of the shown webinar; it starts as the argument model and is replaced by each
     * render that carries a webinar.
     */
    private var webinarModel: WebinarUiModel? = null

    private val webinar: WebinarUiModel? by NullableBundleBinder(WEBINAR_MODEL)
    private val contentId: Long by BundleBinder(CONTENT_ID, 0L)

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override var isDraggable: Boolean = false

    override fun initUI() {
        super.initUI()
        webinarModel = webinar
        webinarModel?.let {
            setupUiData(it)
        }
    }

    override fun onCloseClicked() = RxView.clicks(binding.closeImageView)
        .map { Unit }

    /**
     * Clicks made before any model is known are dropped by the filter, so the non-null assertion
     * only runs on a present model.
     */
    override fun onRegisterClicked(): Observable<WebinarUiModel> = RxView.clicks(binding.registerButton)
        .filter { webinarModel != null }
        .map { webinarModel!! }

    override fun onCancelAttendanceClicked() = RxView.clicks(binding.cancelAttendanceButton)
        .filter { webinarModel != null }
        .map { webinarModel!!.id }

    /**
     * Emits only when a URL exists; setupUiData also hides the link container when there is none.
     */
    override fun onZoomLinkClicked() = RxView.clicks(binding.zoomLinkTextView)
        .filter { webinarModel?.webinarUrl != null }
        .map { webinarModel!!.webinarUrl!! }

    override fun onFragmentResult() = fragmentResultObservable
        .filter { it.requestCode == REQUEST_WEBINAR && it.resultCode == FragmentResultEntity.OK }
        .map { it.resultData as Long }
        .toObservable()

    /**
     * Emits contentId on every resume, so the details are fetched again each time the sheet
     * returns; a model-only launch (contentId 0) never emits.
     */
    override fun fetchDetails() = RxLifecycle.onResume(this)
        .filter { contentId != 0L }
        .map { contentId }

    /**
     * Steps run in order: error, loading, dismiss, child sheets, then redraw, so a state carrying
     * both isClosedClicked and a webinar still redraws after dismiss() is called.
     */
    override fun render(viewState: WebinarsDetailsFullViewState) {
        showError(viewState.error)

        binding.registerButton.inProgress = viewState.isLoading

        if (viewState.isClosedClicked) dismiss()
        if (viewState.isCancelWebinarClicked)
            viewState.webinarId?.let { CancelWebinarBottomSheetFragment.show(it, parentFragmentManager) }
        if (viewState.isRegisterClicked)
            viewState.webinar?.let { WebinarsRegisterSuccessBottomSheetFragment.show(it, parentFragmentManager) }

        viewState.webinar?.let {
            // Stored before drawing so later register, cancel and link clicks use the refreshed
            // model.
            webinarModel = viewState.webinar
            setupUiData(it)
        }
    }

    private fun setupUiData(webinar: WebinarUiModel) {

        binding.webinarImageView.set(webinar.image)
        binding.webinarTitle.text = webinar.title

        binding.timeTextView.text = webinar.startDateWithEndTime

        binding.languageTextView.text = webinar.language

        binding.seatsAvailableTextView.text = getString(R.string.webinars_x_seats_available, webinar.numberOfAvailableSeats)

        binding.descriptionTextView.text = webinar.description

        binding.presentersRecyclerView.adapter = presentersAdapter
        presentersAdapter.items = webinar.authors

        // The profile row is shown only for non-null firstSignUps, and nothing here hides it again
        // if a later model has null.
        webinar.firstSignUps?.apply {
            binding.circularProfileImages.show()
            binding.circularProfileImages.setUserProfiles(this)
        }
        // The count picks the plural form and also fills the format argument, so 1 uses the
        // singular form and 5 the plural.
        binding.attendeesTextView.text = resources.getQuantityString(R.plurals.webinars_x_attendees, webinar.totalParticipants, webinar.totalParticipants)

        // For a past webinar, all five views are hidden; for an upcoming, signed-up one, the going
        // text, the cancel button and the link (if there is a URL) show; for upcoming, not signed
        // up, only register and seats show.
        binding.registerButton.visibility = if (webinar.isPastWebinar or webinar.isSignedUp) View.GONE else View.VISIBLE
        binding.youAreGoingToWebinarTextView.visibility = if (!webinar.isPastWebinar && webinar.isSignedUp) View.VISIBLE else View.GONE
        binding.seatsAvailableTextView.visibility = if (webinar.isPastWebinar or webinar.isSignedUp) View.GONE else View.VISIBLE
        binding.zoomLinkContainer.visibility = if (webinar.webinarUrl != null && !webinar.isPastWebinar && webinar.isSignedUp) View.VISIBLE else View.GONE
        binding.cancelAttendanceButton.visibility = if (webinar.isPastWebinar or !webinar.isSignedUp) View.GONE else View.VISIBLE
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Set before the base dismissal, on every dismissal, including the one after a close
        // click.
        setResult(Unit)
        super.onDismiss(dialog)
    }
}
