/*
 * Binds the last, see-all card of a top traders section: bind loads the same user ids into the
 * avatar rows of both layouts, then shows or fades in the secondary layout according to
 * showExpanded. Click listeners are set once in init and forward pairs built from the current
 * model to the shared adapter view.
 */
package com.seldavel.presenter.features.toptraders.adapter.singletrader

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.seldavel.databinding.TopTradersLastCardListItemBinding
import com.seldavel.presenter.extensions.fadeInAnimation
import com.seldavel.presenter.extensions.hide
import com.seldavel.presenter.features.toptraders.adapter.TopTradersSectionAdapterView
import com.seldavel.presenter.features.toptraders.model.TopTradersSeeAllModel

class TopTradersSeeAllViewHolder(parent: ViewGroup, adapterView: TopTradersSectionAdapterView) :
    TopTradersBaseViewHolder<TopTradersSeeAllModel, TopTradersLastCardListItemBinding>(inflate(parent), adapterView) {

    companion object {
        private fun inflate(parent: ViewGroup): TopTradersLastCardListItemBinding {
            // Calls the binding class's static inflate through reflection with attachToParent
            // false, so the RecyclerView does the attaching.
            return TopTradersLastCardListItemBinding::class.java.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java).invoke(null, LayoutInflater.from(parent.context), parent, false) as TopTradersLastCardListItemBinding
        }
    }

    init {
        binding.root.setOnClickListener {
            // Listeners read the data property at click time, so they use whichever model was
            // bound last.
            adapterView.onShowDetailsClicked.onNext(data.mainFilter to data.id)
        }
        binding.secondaryLayout.leaderboardButton.setOnClickListener {
            // A null category falls back to mainFilter.
            adapterView.seeAllClicked.onNext((data.category ?: data.mainFilter) to data.timeFrame)
        }
    }

    override fun bind(data: TopTradersSeeAllModel) {
        super.bind(data)

        binding.primaryLayout.circularProfileImages.setUserProfilesLong(data.userIds)
        binding.secondaryLayout.circularProfileImages.setUserProfilesLong(data.userIds)

        handleShowDetails()
    }

    private fun handleShowDetails() {
        // The secondary layout is hidden when showExpanded is false. It
        // fades in only when it starts hidden.
        if (!data.showExpanded) {
            binding.secondaryLayout.root.hide()
        } else if (!binding.secondaryLayout.root.isVisible) {
            binding.secondaryLayout.root.fadeInAnimation()
        }
    }
}
