/*
 * Shows a full-screen in-app message that arrives through navigation arguments, acting as the view
 * side of a presenter pairing. The presenter subscribes to the observables returned here
 * (initialization, action clicks, cancel clicks) and answers with view states passed to render.
 * The adapter and presenter are lateinit fields filled by the injection in initDependencies, so
 * they must not be touched before it runs.
 */
package com.seldavel.presenter.features.inappmessages.fullscreen

import android.view.View
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.data.models.entity.inappmessages.InAppMessageEntity
import com.seldavel.databinding.InappMessageLayoutBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.features.inappmessages.common.InAppMessageFullViewState
import com.seldavel.presenter.features.inappmessages.common.InAppMessagePresenter
import com.seldavel.presenter.features.inappmessages.common.InAppMessageView
import com.seldavel.presenter.features.inappmessages.common.adapter.InAppMessageAdapter
import com.seldavel.presenter.features.inappmessages.common.model.InAppMessageItemModel
import com.seldavel.presenter.utils.RecyclerViewClickHandler
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import javax.inject.Inject

class InAppMessageFragment :
    BaseFragment<InappMessageLayoutBinding>(InappMessageLayoutBinding::inflate),
    InAppMessageView {

    private val args: InAppMessageFragmentArgs by navArgs()

    /**
     * Lazy so the navigation arguments are read on first use rather than at construction.
     */
    private val inAppMessage: InAppMessageEntity by lazy {
        args.inAppMessageEntity
    }

    private val rxLifecycleHelper: RxLifecycleHelper by lazy { RxLifecycleHelper() }

    @Inject
    lateinit var adapter: InAppMessageAdapter

    @Inject
    override lateinit var presenter: InAppMessagePresenter

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupRecyclerView()
    }

    /**
     * Each signal from the helper is replaced by the message entity taken from the arguments.
     */
    override fun onInitialize(): Observable<InAppMessageEntity> = rxLifecycleHelper
        .getOnResumeOnce(this)
        .map { inAppMessage }

    /**
     * Taps on the action button and anywhere on the list both count as the same action, and each
     * is mapped to Unit to match the interface.
     */
    override fun onActionClicked(): Observable<Unit> = Observable.merge(
            RxView.clicks(binding.actionButton),
            RxView.clicks(binding.recyclerView)
        ).map { Unit }

    override fun onCancelClicked(): Observable<Unit> = RxView.clicks(binding.cancelButton).map { Unit }

    override fun render(viewState: InAppMessageFullViewState) {
        showError(viewState.error)
        handleData(viewState.data, viewState.items)
    }

    private fun handleData(data: InAppMessageEntity?, items: List<InAppMessageItemModel>) {
        // A null entity leaves the screen as it is, including the adapter's current items.
        if (data == null) return

        adapter.items = items

        // Accept text decides the action button and reject text the cancel button; an empty or
        // null reject string hides cancel and sets its text to "".
        if (data.additionalData.interactive) {
            binding.actionButton.visibility =
                if (data.additionalData.interactiveAccept.isNotEmpty()) View.VISIBLE else View.GONE
            binding.actionButton.text = data.additionalData.interactiveAccept

            binding.cancelButton.visibility =
                if (data.additionalData.interactiveReject.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.cancelButton.text = data.additionalData.interactiveReject ?: ""
        } else {
            binding.actionButton.gone()
            binding.cancelButton.gone()
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setOnTouchListener(RecyclerViewClickHandler(binding.recyclerView))
    }
}
