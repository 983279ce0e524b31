/*
 * Binds one top-traders section row: a header with the ranking filter and time frame, an optional
 * category picker, and a nested trader list. Until the section's data has loaded, a shimmering
 * skeleton stands in for the list. User input leaves through adapterView subjects: a time-frame
 * tap emits a menu-click event, and a picked category emits a filter model built from the bound
 * section.
 */
package com.seldavel.presenter.features.toptraders.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.databinding.TopTradersListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.components.fullscreenpicker.FullScreenPickerSelectList
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.leaderboard.nameRes
import com.seldavel.presenter.features.leaderboard.shortNameRes
import com.seldavel.presenter.features.leaderboard.periodFilterNameRes
import com.seldavel.presenter.features.toptraders.adapter.singletrader.TopTradersUserAdapter
import com.seldavel.presenter.features.toptraders.model.MainFilterModel
import com.seldavel.presenter.features.toptraders.model.TopTradersFilterModel
import com.seldavel.presenter.features.toptraders.model.TopTradersSectionModel
import com.seldavel.presenter.features.toptraders.model.TopTradersTimeFrameMenuClickedModel
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel

class TopTradersSectionViewHolder(
    val parent: ViewGroup,
    adapterView: TopTradersSectionAdapterView
) : BaseViewHolder<Entity<Long>, TopTradersSectionAdapterView, TopTradersListItemBinding>(
    TopTradersListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    adapterView
) {
    /**
     * Created once with the holder; each bind only replaces its items, so the nested RecyclerView
     * keeps the same adapter instance.
     */
    var adapter = TopTradersUserAdapter(adapterView)

    init {
        // The listener casts data at click time, not at init, so it reports the section bound most
        // recently.
        binding.timeFrame.setOnClickListener { view ->
            adapterView.timeFrameMenuClicked.onNext(
                TopTradersTimeFrameMenuClickedModel(
                    view = view,
                    item = data as TopTradersSectionModel
                )
            )
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addLinearSeparator(R.drawable.separator_20, false, true)
        // Only the category comes from the picked item; time frame and main filter are copied from
        // the bound section, so the emitted filter keeps those two settings unchanged.
        categoryPicker.onItemSelectedListener = {
            adapterView.categoryChanged.onNext(
                TopTradersFilterModel(
                    timeFrame = (data as TopTradersSectionModel).timeFrame,
                    mainFilter = (data as TopTradersSectionModel).filter,
                    category = it.mainFilter
                )
            )
        }
    }

    override fun bind(data: Entity<Long>) {
        val model = data as TopTradersSectionModel
        super.bind(data)
        // Opts this holder out of recycling, so its nested list and picker are not handed to a
        // different section.
        setIsRecyclable(false)

        // A loaded section shows the list and stops and hides the skeleton; otherwise the list is
        // hidden and the skeleton shimmers as a placeholder.
        if (model.isDataLoaded) {
            adapter.items = model.items as List<TopTradersUserModel>
            binding.recyclerView.show()
            binding.skeleton.stopShimmer()
            binding.skeleton.gone()
        } else {
            binding.recyclerView.gone()
            binding.skeleton.show()
            binding.skeleton.startShimmer()
        }

        binding.filterTitle.text = getString(model.filter.nameRes)
        binding.timeFrame.text = getString(model.timeFrame.periodFilterNameRes())
        // When categoryList has entries, selectedCategory must be non-null or the !! throws; a
        // null or empty list hides the picker instead.
        if (!model.categoryList.isNullOrEmpty()) {
            categoryPicker.selectedItem = MainFilterModel(model.selectedCategory!!)
            categoryPicker.items = model.categoryList.map { MainFilterModel(it) }
            categoryPicker.textExtractor = { getString(it.mainFilter.shortNameRes) }
            categoryPicker.show()
        } else {
            categoryPicker.gone()
        }
    }

    /**
     * Re-cast on every access to give the picker its MainFilterModel item type.
     */
    private val categoryPicker: FullScreenPickerSelectList<MainFilterModel>
        get() = binding.categoryPicker as FullScreenPickerSelectList<MainFilterModel>
}
