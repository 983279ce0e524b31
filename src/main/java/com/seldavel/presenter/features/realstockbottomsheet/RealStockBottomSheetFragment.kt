/*
 * Bottom sheet for a real stock that fills its header from realStockModel and exposes user intents
 * as observables to the injected presenter. Resume events drive symbol loading and message setup,
 * button clicks become trade and cancel intents, and render applies each combined view state. A
 * trade choice is passed on as the symbol through tradeCfdButtonClicked, and then the sheet closes
 * itself.
 */
package com.seldavel.presenter.features.realstockbottomsheet

import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.RealStockBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.features.realstockbottomsheet.model.RealStockModel
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class RealStockBottomSheetFragment : BaseBottomSheetDialogFragment<Unit, RealStockBottomSheetFragmentBinding>(
    RealStockBottomSheetFragmentBinding::inflate
), RealStockBottomSheetView {
    var symbol: String? = null
    var realStockModel: RealStockModel? = null

    /**
     * PublishSubject replays nothing, so a listener must subscribe before the trade click is
     * rendered or it misses the symbol.
     */
    val tradeCfdButtonClicked : PublishSubject<String> by lazy {
        PublishSubject.create<String>()
    }

    @Inject
    override lateinit var presenter: RealStockBottomSheetPresenter

    /**
     * Reads realStockModel, so it must be set before this runs. If it is null, the texts are set
     * to null and the trend is colored red.
     */
    override fun initUI() {
        super.initUI()
        binding.livePrice.text = realStockModel?.livePrice
        binding.tradingSymbol.text = realStockModel?.symbol
        binding.trend.text = realStockModel?.trend
        binding.trend.setTextColor(ContextCompat.getColor(requireContext(),
            if (realStockModel?.trendPositive == true) R.color.base_green else R.color.base_red
        ))
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    /**
     * Emits on every resume, so returning to the sheet requests the symbol data again.
     */
    override fun loadSymbolData(): Observable<String> {
        return RxLifecycle.onResume(this)
            .map {
                realStockModel?.symbol
        }
    }

    override fun onInitializeSetMessage(): Observable<Unit> {
        return RxLifecycle.onResume(this)
            .map {
                Unit
            }
    }

    override fun onTradeCfdClicked(): Observable<Unit> {
        return RxView.clicks(binding.tradeCfdButton)
            .map {
                Unit
            }
    }

    /**
     * Cancel and close act the same: each click dismisses the sheet as it passes through, then
     * reaches the subscriber.
     */
    override fun onCancelClicked(): Observable<Unit> {
        return Observable.merge(
            RxView.clicks(binding.cancelButton).map { Unit }.doOnNext {
                this.dismiss()
            },
            RxView.clicks(binding.closeButton).map { Unit }.doOnNext {
                this.dismiss()
            }
        )
    }

    override fun render(viewState: RealStockBottomSheetFullViewState) {
        handleMessage(viewState.message)
        handleCanShortCfd(viewState.canShortCfd)
        viewState.symbolDataEntity?.let { symbolDataEntity ->
            binding.realStockInfoView.visibility = if (symbolDataEntity.assetType?.isNotEmpty() == true) View.VISIBLE else View.GONE
            binding.realStockInfoView.setAsset("real_stocks")
            binding.symbolIcon.setSymbol(symbolDataEntity.baseSymbol)

            // Needs symbol data to be present. The symbol is emitted first, then the sheet
            // dismisses itself.
            if (viewState.isTradeCfdClicked) {
                tradeCfdButtonClicked.onNext(symbolDataEntity.symbol)
                dismiss()
            }
        }
    }

    private fun handleCanShortCfd(canShortCfd: Boolean) {
        binding.tradeCfdButton.visibility = if (canShortCfd) View.VISIBLE else View.GONE
    }

    private fun handleMessage(message: Int) {
        // Zero means there is no message string resource, so the previous text is kept.
        if (message == 0) return
        binding.message.setText(message)
    }
}
