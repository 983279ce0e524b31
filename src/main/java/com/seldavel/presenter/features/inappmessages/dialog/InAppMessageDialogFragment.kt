/*
 * Shows an in-app message from the navigation arguments in a dialog, sends user events to an
 * injected presenter, and draws the state that presenter renders back. The presenter and the list
 * adapter are injected in initDependencies, and the adapter is attached to the recycler view in
 * initUI. onInitialize emits the message on resume. The action and cancel streams carry clicks.
 * render passes the state's data and items to handleData, which fills the adapter and sets the two
 * buttons.
 */
package com.seldavel.presenter.features.inappmessages.dialog

import android.view.View
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.data.models.entity.inappmessages.InAppMessageEntity
import com.seldavel.databinding.InappMessageLayoutBinding
import com.seldavel.presenter.common.BaseFragmentDialog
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

class InAppMessageDialogFragment :
  BaseFragmentDialog<Unit, Unit, InappMessageLayoutBinding>(InappMessageLayoutBinding::inflate),
  InAppMessageView {

  @Inject
  override lateinit var presenter: InAppMessagePresenter

  @Inject
  lateinit var adapter: InAppMessageAdapter

  private val args: InAppMessageDialogFragmentArgs by navArgs()

  /**
   * The navigation argument is read lazily, so it is read only on first use and then reused for
   * every emission.
   */
  private val inAppMessage: InAppMessageEntity by lazy { args.inAppMessageEntity }

  private val rxLifecycleHelper: RxLifecycleHelper by lazy {
    RxLifecycleHelper()
  }

  override fun initDependencies() {
    getMainComponent().inject(this)
  }

  override fun initUI() {
    super.initUI()
    wrapContent = true
    setupRecyclerView()
  }

  private fun setupRecyclerView() {
    binding.recyclerView.adapter = adapter
    binding.recyclerView.setOnTouchListener(RecyclerViewClickHandler(binding.recyclerView))
  }

  /**
   * The value emitted by getOnResumeOnce is discarded and replaced with the message from the
   * arguments.
   */
  override fun onInitialize(): Observable<InAppMessageEntity> =
    rxLifecycleHelper.getOnResumeOnce(this).map { inAppMessage }

  // Taps on the message content count as the action as well
  override fun onActionClicked(): Observable<Unit> =
    Observable.merge(
      RxView.clicks(binding.actionButton),
      RxView.clicks(binding.recyclerView)).map { Unit }

  override fun onCancelClicked(): Observable<Unit> =
    RxView.clicks(binding.cancelButton).map { Unit }

  override fun render(viewState: InAppMessageFullViewState) {
    handleData(viewState.data, viewState.items)
  }

  private fun handleData(data: InAppMessageEntity?, items: List<InAppMessageItemModel>) {
    // When data is null nothing changes, so the adapter keeps its previous items and the buttons
    // keep their state.
    data?.run {
      adapter.items = items

      // For example, with interactive set, accept "OK" and reject null, the action button shows
      // "OK" and the cancel button is hidden with empty text.
      if (additionalData.interactive) {
        binding.actionButton.apply {
          visibility = if (additionalData.interactiveAccept.isNotEmpty()) View.VISIBLE else View.GONE
          this.text = additionalData.interactiveAccept
        }
        binding.cancelButton.apply {
          // Unlike the accept text, the reject text is nullable, so it is checked with
          // isNullOrEmpty and defaults to an empty string.
          visibility = if (additionalData.interactiveReject.isNullOrEmpty()) View.GONE else View.VISIBLE
          this.text = additionalData.interactiveReject ?: ""
        }
      } else {
        binding.actionButton.gone()
        binding.cancelButton.gone()
      }
    }
  }
}
