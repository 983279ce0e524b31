/*
 * Bottom sheet that confirms closing one or several trades, or removing a non-active one, and
 * passes the choice to an injected presenter. The presenter reads two streams from it: order
 * lists, fed by orderUpdatesSubject and by each resume, and close-button clicks paired with the
 * do-not-show-again checkbox. The presenter's full view states redraw the content and gate the
 * button while loading, and a closed-order result goes to the dismiss listener before the sheet
 * closes.
 */
package com.seldavel.presenter.features.orders.activeorders.closeorder

import android.view.View
import androidx.core.view.isVisible
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.viewbinding.BindDrawable
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.databinding.CloseOrderBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.colorTextByPositivity
import com.seldavel.presenter.features.orders.activeorders.closeorder.model.CloseOrderBottomSheetUiModel
import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class CloseOrderBottomSheetFragment : BaseBottomSheetDialogFragment<OrderClosedUiModel, CloseOrderBottomSheetFragmentBinding>(
    CloseOrderBottomSheetFragmentBinding::inflate),
  CloseOrderBottomSheetView {

  companion object {
    const val REQUEST_CLOSE_ORDER = 108
  }

  @Inject
  override lateinit var presenter: CloseOrderBottomSheetPresenter

  override var showInFullHeight = false

  private var uiModel: CloseOrderBottomSheetUiModel? = null

  /**
   * Callers push fresh order lists here. As a PublishSubject it replays nothing, so lists pushed
   * before the presenter subscribes are lost.
   */
  val orderUpdatesSubject by lazy {
    PublishSubject.create<List<OrderEntity>>()
  }

  private val strCloseTradeAt by BindString(R.string.close_trade_at)
  private val strCloseTrades by BindString(R.string.orders_close_trades)
  private val strRemoveTrade by BindString(R.string.orders_remove_trade)
  private val strNumberOfSelectedTrades by BindString(R.string.orders_selected_number)

  private val removeTradeIcon by BindDrawable(R.drawable.ic_trash)
  private val pendingTradeButtonBackground by BindDrawable(R.drawable.background_solid_negative_rounded)

  /**
   * Stays empty until a caller or render sets it, and close-button clicks are dropped while it is
   * empty.
   */
  var ordersToClose: List<OrderEntity> = emptyList()

  override fun initDependencies() {
    mainComponent.inject(this)
  }

  override fun initUI() {
    super.initUI()
    binding.closeIcon.setOnClickListener { dismiss() }
  }

  /**
   * Each resume re-emits the current ordersToClose, so the presenter sees the list again whenever
   * the sheet returns to the foreground.
   */
  override fun fetchActiveOrders(): Observable<List<OrderEntity>> =
    Observable.merge(
      orderUpdatesSubject,
      RxLifecycle.onResume(this).map { ordersToClose },
    )

  override fun onCloseOrderClicked(): Observable<Pair<List<OrderEntity>, Boolean>> =
    RxView.clicks(binding.closeOrderButton)
      .filter { ordersToClose.isNotEmpty() }
      .map { ordersToClose to binding.doNotShowAgainCheckButton.isChecked }

  override fun render(viewState: CloseOrderBottomSheetFullViewState) {
    showError(viewState.error)

    // Only a state that carries a uiModel redraws the content and replaces ordersToClose. States
    // without one keep the previous content.
    uiModel = viewState.uiModel?.also {
      setupUi(it)
      ordersToClose = viewState.uiModel.ordersToClose
    }

    // While loading, the button is disabled and shows progress, so a second close request cannot
    // be clicked through.
    binding.closeOrderButton.isEnabled = !viewState.isLoading
    binding.closeOrderButton.inProgress = viewState.isLoading

    // A closed-order result ends the sheet, and the listener receives it before dismiss runs.
    viewState.closedOrderModel?.let { orderClosedUiModel ->
      dismissListenerWithArgument?.invoke(orderClosedUiModel)
      dismiss()
    }
  }

  private fun setupUi(uiModel: CloseOrderBottomSheetUiModel) {
    // INVISIBLE rather than GONE keeps the profit row's space, so the sheet height stays the same
    // when the active-trade layout is off.
    binding.profitContainer.visibility =
      if (uiModel.isActiveTradeTypeLayout)
        View.VISIBLE
      else
        View.INVISIBLE

    binding.confirmCloseTradeQuestion.text = getString(uiModel.confirmationQuestionResId)
    binding.orderType.setTradeType(uiModel.tradeType)
    binding.orderType.isVisible = uiModel.showCloseSingleTradeUi
    // With three selected orders in multi-trade mode, the label is strNumberOfSelectedTrades
    // formatted with 3.
    binding.symbolName.text = if (uiModel.showCloseSingleTradeUi)
      uiModel.symbolName
    else
      String.format(strNumberOfSelectedTrades, uiModel.ordersToClose.size)
    binding.investedOrOpenPrice.text = getString(uiModel.investedOrOpenPriceResId, uiModel.investedOrOpenPriceFormatted)
    binding.profit.text = uiModel.profitFormatted
    binding.profit.colorTextByPositivity(uiModel.isTradeProfitable)
    binding.roi.text = uiModel.roiFormatted

    setupCloseOrderButton(uiModel)
  }

  private fun setupCloseOrderButton(uiModel: CloseOrderBottomSheetUiModel) {
    if (uiModel.isActiveTradeTypeLayout) {
      binding.closeOrderButton.text = if (uiModel.showCloseSingleTradeUi)
        String.format(strCloseTradeAt, uiModel.currentPriceFormatted)
      else
        strCloseTrades
    } else {
      // The non-active layout turns the button into a remove action with the trash icon and the
      // negative background.
      binding.closeOrderButton.apply {
        text = strRemoveTrade
        iconDrawable = removeTradeIcon
        background = pendingTradeButtonBackground
      }
    }
  }
}
