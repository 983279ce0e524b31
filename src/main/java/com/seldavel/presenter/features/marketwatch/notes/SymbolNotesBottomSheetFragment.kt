/*
 * Shows one symbol's name, notes and trend in a bottom sheet that the close icon dismisses.
 * getInstance stores the symbol before the sheet is shown. initialize and startSymbolUpdate both
 * emit that stored symbol on every resume. render receives SymbolNotesFullViewState and fills the
 * bound views only when it carries a symbol.
 */
package com.seldavel.presenter.features.marketwatch.notes

import androidx.lifecycle.LifecycleOwner
import com.seldavel.databinding.SymbolNotesFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class SymbolNotesBottomSheetFragment
    : BaseBottomSheetDialogFragment<Unit, SymbolNotesFragmentBinding>(SymbolNotesFragmentBinding::inflate), SymbolNotesView {

    companion object {

        /**
         * Sets symbol at creation, because the lateinit field is read on every resume and reading
         * it unset would throw.
         */
        fun getInstance(symbol : SymbolChartModel): SymbolNotesBottomSheetFragment {
            return SymbolNotesBottomSheetFragment().apply {
                this.symbol = symbol
                this.setShowInFullHeight(false)
            }
        }

    }

    @Inject
    override lateinit var presenter: SymbolNotesPresenter
    private lateinit var symbol:SymbolChartModel


    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding!!.closeIcon.setOnClickListener {
            dismiss()
        }
    }

    override fun initialize(): Observable<SymbolChartModel> {
        // Emits the stored symbol each time the fragment resumes, so returning to the sheet sends
        // it again.
        return RxLifecycle.onResume(this as LifecycleOwner).map { symbol }
    }

    override fun startSymbolUpdate(): Observable<SymbolChartModel> {
        return RxLifecycle.onResume(this as LifecycleOwner).map { symbol }
    }

    override fun render(viewState: SymbolNotesFullViewState) {
        handleLoadedSymbol(viewState)
    }

    private fun handleLoadedSymbol(viewState: SymbolNotesFullViewState) {
        // A state with no symbol, such as one holding only an error, leaves the views unchanged.
        if (viewState.symbol == null) return
        binding!!.symbolName.text = viewState.symbol.name
        binding!!.notes.text = viewState.symbol.notes
        binding!!.symbolTrend.set(viewState.symbol.trend)
    }
}
