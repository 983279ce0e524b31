/*
 * Shows a bottom sheet that warns about a symbol's cost and reports confirm taps through
 * confirmButtonClickedSubject. On every resume, fetchSymbolDetails emits the caller-set
 * costWarningInitialModel, and on every pause, unsubscribeFromSymbolDetails emits once. Later,
 * render replaces the placeholder text with the symbol name and formatted cost. The model must be
 * assigned before the sheet resumes, otherwise that resume emits nothing.
 */
package com.seldavel.presenter.features.cnmvcostwarning

import android.text.SpannableStringBuilder
import androidx.core.util.Pair
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.databinding.CostWarningBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.features.cnmvcostwarning.model.CostWarningInitialModel
import com.seldavel.presenter.utils.ui.SpannableText
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class CostWarningBottomSheetFragment :
    BaseBottomSheetDialogFragment<Unit, CostWarningBottomSheetFragmentBinding>(CostWarningBottomSheetFragmentBinding::inflate),
    CostWarningBottomSheetView {

    /**
     * Read by fetchSymbolDetails and by the appropriate/not-appropriate choice whenever the cost
     * text is built.
     */
    var costWarningInitialModel: CostWarningInitialModel? = null

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    @Inject
    override lateinit var presenter: CostWarningBottomSheetPresenter

    /**
     * Emits once per confirm tap, just before dismissal; as a PublishSubject it does not replay
     * taps to later subscribers.
     */
    val confirmButtonClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }

    private val strDesc2 by BindString(R.string.cost_warning_desc_2)
    private val strDesc3 by BindString(R.string.cost_warning_desc_3)
    private val strDesc1 by BindString(R.string.cost_warning_desc_1)
    private val strDesc4 by BindString(R.string.cost_warning_desc_4)
    private val strDesc5 by BindString(R.string.cost_warning_desc_5)
    private val strAppropriate by BindString(R.string.cost_warning_appropriate)
    private val strNotAppropriate by BindString(R.string.cost_warning_not_appropriate)

    override fun initUI() {
        super.initUI()
        binding.infoView.setInfoText(getString(R.string.cost_warning_desc_1))
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.closeButton.setOnClickListener { dismiss() }
        binding.confirmButton.setOnClickListener {
            confirmButtonClickedSubject.onNext(Unit)
            dismiss()
        }
        // Empty symbol and cost give the full sentence with blank slots until render supplies real
        // values.
        binding.costWarningText.text = getSpannableTextForCost("", "")
    }

    override fun fetchSymbolDetails(): Observable<CostWarningInitialModel> {
        // Re-emits the model after every return to the foreground; resumes while it is still null
        // are dropped by the filter.
        return RxLifecycle.onResume(this)
            .filter { costWarningInitialModel != null }
            .map { costWarningInitialModel!! }
    }

    override fun unsubscribeFromSymbolDetails(): Observable<Unit> {
        return RxLifecycle.onPause(this).map { }
    }

    override fun render(viewState: CostWarningBottomSheetFullViewState) {
        viewState.symbolDetailsEntity?.let {
            binding.costWarningText.text = getSpannableTextForCost(it.symbolName, it.costFormatted)
            // Overwrites the description set in initUI; when symbolDetailsEntity is null, the
            // sheet keeps its placeholder text.
            binding.infoView.text = getString(R.string.cost_warning_title)
        }
    }

    private fun getSpannableTextForCost(symbol: String, cost: String): SpannableStringBuilder {
        // Each pair is a text chunk and a color resource, joined in order; the symbol appears
        // twice, both times in base_green.
        val pairs = mutableListOf<Pair<String, Int>>()
        pairs.add(Pair(strDesc1, R.color.default_text_color))
        pairs.add(Pair(symbol, R.color.base_green))
        pairs.add(Pair(strDesc2, R.color.default_text_color))
        // A null model or a null flag both fall through to the not-appropriate wording.
        if (costWarningInitialModel?.isAppropriate == true) {
            pairs.add(Pair(strAppropriate, R.color.default_text_color))
        } else {
            pairs.add(Pair(strNotAppropriate, R.color.default_text_color))
        }
        pairs.add(Pair(strDesc3, R.color.default_text_color))
        pairs.add(Pair(symbol, R.color.base_green))
        pairs.add(Pair(strDesc4, R.color.default_text_color))
        pairs.add(Pair(strDesc5, R.color.default_text_color))
        pairs.add(Pair(cost, R.color.default_text_color))

        return SpannableText.createSpannableString(context, pairs)
    }
}
