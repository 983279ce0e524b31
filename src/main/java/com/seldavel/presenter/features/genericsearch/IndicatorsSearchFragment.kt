/*
 * Shows a bottom sheet where the user searches indicators, picks them from a list and switches
 * between an indicators chip and an added-indicators chip. The injected presenter subscribes to
 * the view's observables for debounced query text, first resume, item clicks, removals and chip
 * changes, and answers through render. Clicks and removals are also pushed into two public
 * subjects for outside observers. The second chip is created on demand and always sits at index 1
 * of the chip group.
 */
package com.seldavel.presenter.features.genericsearch

import com.google.android.material.chip.Chip
import com.seldavel.R
import com.seldavel.databinding.IndicatorSearchFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.onCheckedListenerObservable
import com.seldavel.presenter.features.genericsearch.adapter.IndicatorsSearchAdapter
import com.seldavel.presenter.features.genericsearch.adapter.IndicatorsSearchModel
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class IndicatorsSearchFragment : BaseBottomSheetDialogFragment<Unit, IndicatorSearchFragmentBinding>(IndicatorSearchFragmentBinding::inflate), IndicatorsSearchView {

    companion object {
        fun newInstance() = IndicatorsSearchFragment()
    }

    @Inject
    lateinit var adapter: IndicatorsSearchAdapter

    private var addedIndicatorsChip: Chip? = null

    @Inject
    override lateinit var presenter: IndicatorsSearchPresenter

    /**
     * Read on the first resume by showIndicators and in initUI, so set both lists before the sheet
     * is shown.
     */
    var items: List<IndicatorsSearchModel> = arrayListOf()

    var addedIndicators: List<IndicatorModel> = listOf()

    val indicatorClickedSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    val indicatorRemovedThroughSearchSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        val recyclerView = binding.searchRecyclerView
        recyclerView.addLinearSeparator()
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.adapter = adapter
        adapter.items = items
        binding.doneButton.setOnClickListener {
            binding.search.clearAll()
            dismiss()
        }

        val indicatorsChip = (layoutInflater.inflate(R.layout.chip_layout, null, false) as Chip).also { it.text = getString(R.string.indicators) }.also { it.tag = IndicatorsSearchCategory.INDICATORS }
        binding.chipsGroup.addView(indicatorsChip)
        // Checking the first chip selects the indicators category from the start, and
        // onCategoryChanged maps later checked ids back to these tags.
        binding.chipsGroup.check(binding.chipsGroup.getChildAt(0).id)
    }

    /**
     * Fast typing emits only once input pauses for 400 ms, and text equal to the last emission is
     * dropped.
     */
    override fun onSearch(): Observable<String> = binding.search.textChanges.debounce(400, TimeUnit.MILLISECONDS).distinctUntilChanged()

    /**
     * take(1) sends the stored lists only on the first resume, not on later ones.
     */
    override fun showIndicators(): Observable<Pair<List<IndicatorsSearchModel>, List<IndicatorModel>>> = RxLifecycle.onResume(this)
            .take(1)
            .map { items to addedIndicators }

    /**
     * Each click ensures the added-indicators chip exists before render sets its label.
     */
    override fun indicatorClicked(): Observable<String> = adapter.itemClicked.doOnNext {
        indicatorClickedSubject.onNext(it)
        addOrUpdateChip()
    }

    override fun onCategoryChanged() = binding.chipsGroup.onCheckedListenerObservable().map { binding.chipsGroup.findViewById<Chip>(it)!!.tag as IndicatorsSearchCategory }

    override fun indicatorRemoved(): Observable<String> = adapter.itemRemoved.doOnNext { indicatorRemovedThroughSearchSubject.onNext(it) }

    override fun onDestroyView() {
        // Dropping the adapter, which outlives the view as a field, unregisters it from the
        // destroyed list.
        binding.searchRecyclerView.apply {
            clearViews()
            adapter = null
        }
        super.onDestroyView()
    }

    override fun render(viewState: IndicatorsSearchFullViewState) {
        adapter.items = viewState.indicatorsToShow
        // A positive count such as 3 labels chip 1 with that number, while zero removes chip 1 and
        // rechecks chip 0. The field keeps the removed chip, but addOrUpdateChip inflates a fresh
        // one because it checks the group, not the field.
        if (viewState.indicatorsSum > 0 && viewState.addOrUpdateChip) {
            addOrUpdateChip()
            addedIndicatorsChip?.text = getString(R.string.added_indicators, viewState.indicatorsSum.toString())
        } else if (viewState.indicatorsSum == 0 && viewState.addOrUpdateChip) {
            addedIndicatorsChip?.let {
                binding.chipsGroup.removeView(binding.chipsGroup.getChildAt(1))
                binding.chipsGroup.check(binding.chipsGroup.getChildAt(0).id)
            }
        }

        if (viewState.scrollToTop) binding.searchRecyclerView.scrollToPosition(0)
    }

    private fun addOrUpdateChip() {
        if (binding.chipsGroup.getChildAt(1) == null) {
            addedIndicatorsChip = (layoutInflater.inflate(R.layout.chip_layout, null, false) as Chip)
            addedIndicatorsChip?.tag = IndicatorsSearchCategory.ADDED_INDICATORS
            binding.chipsGroup.addView(addedIndicatorsChip)
        } else {
            addedIndicatorsChip?.tag = IndicatorsSearchCategory.ADDED_INDICATORS
        }
    }
}
