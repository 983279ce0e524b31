/*
 * Builds the header row, which embeds its own leaderboard list inside the section list. The nested
 * adapter's click streams are forwarded once, at construction, into the section adapter view, and
 * the see-all button publishes the bound header's filter and time frame. Binding fills the nested
 * list only after data has loaded.
 */
package com.seldavel.presenter.features.toptraders.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.databinding.TopTradersHeaderListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.toptraders.leaderboard.adapter.TopTradersLeaderboardAdapter
import com.seldavel.presenter.features.toptraders.model.TopTradersHeaderModel
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel

class TopTradersHeaderViewHolder(
    val parent: ViewGroup,
    adapterView: TopTradersSectionAdapterView
) : BaseViewHolder<Entity<Long>, TopTradersSectionAdapterView, TopTradersHeaderListItemBinding>(
    TopTradersHeaderListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    adapterView
) {

    /**
     * Nested adapter for the embedded list; one instance lives for the holder's whole life and is
     * refilled on each loaded bind.
     */
    var adapter = TopTradersLeaderboardAdapter()

    init {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addLinearSeparator(R.drawable.separator_10)
        binding.recyclerView.setParentSkeletonContainer(binding.skeletonContainer)
        binding.viewLeaderboard.setOnClickListener {
            // Reads the holder's bound item at click time, so it assumes the last bind received a
            // TopTradersHeaderModel.
            val mainFilter = (data as TopTradersHeaderModel).mainFilter
            val timeFrame = (data as TopTradersHeaderModel).timeFrame

            adapterView.seeAllClicked.onNext(Pair(mainFilter, timeFrame))
        }

        // Detail clicks from the nested list go to the header-specific subject, not to
        // onShowDetailsClicked.
        adapter.showDetailsClicked.subscribe {
            adapterView.onShowDetailsHeaderClicked.onNext(it)
        }
        adapter.autocopyClicked.subscribe {
            adapterView.autocopyClicked.onNext(it)
        }
        adapter.viewProfileClicked.subscribe {
            adapterView.viewProfileClicked.onNext(it)
        }
    }

    override fun bind(data: Entity<Long>) {
        val model = data as TopTradersHeaderModel

        super.bind(data)

        // Before loading, the nested items and the see-all view are left as they were; only the
        // skeleton state is updated.
        if (model.isDataLoaded) {
            adapter.items = model.items as List<TopTradersUserModel>
            binding.viewLeaderboard.show()
        }

        binding.skeletonContainer.show(!model.isDataLoaded)
    }
}
