/*
 * Binds one ranked user inside the feed's leaderboard box and forwards taps to FeedAdapterView
 * subjects. The click listeners are registered once in init and read data when they fire, so every
 * tap reports the user currently bound. Bind sets the name and avatar and configures the autocopy
 * button. It then shows the stats for the row's main filter, hiding the stat views that filter
 * does not use.
 */
package com.seldavel.presenter.features.feed.adapter.leaderboard.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.newsfeed.NewsFeedLeaderBoardItemEntity
import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.databinding.FeedLeaderboardListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.setVibrateOnClickListener
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView

class FeedLeaderBoardItemViewHolder(
    parent: ViewGroup,
    adapter: FeedAdapterView,
    private val userId: Long
) : BaseViewHolder<NewsFeedLeaderBoardItemEntity, FeedAdapterView, FeedLeaderboardListItemBinding>(
    FeedLeaderboardListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) {

    /**
     * The name and the avatar both emit the same user id, so the two tap targets behave the same.
     */
    init {
        binding.autocopyButton.setVibrateOnClickListener {
            adapter.autocopyClicked.onNext(data.userId)
        }
        binding.userName.setOnClickListener {
            adapter.userClicked.onNext(data.userId)
        }
        binding.profileImage.setOnClickListener {
            adapter.userClicked.onNext(data.userId)
        }
    }

    override fun bind(data: NewsFeedLeaderBoardItemEntity) {
        super.bind(data)
        binding.userName.setText(data.username)
        binding.profileImage.set(data.userId, data.rank.toInt())
        // INVISIBLE hides the button on the viewer's own row but keeps its space, so rows stay
        // aligned.
        binding.autocopyButton.visibility = if (data.userId != userId) View.VISIBLE else View.INVISIBLE
        // Primary mode is on only when the user is not yet being auto-copied. The label below
        // flips the same way.
        binding.autocopyButton.isPrimaryMode = !data.isAutocopy
        binding.autocopyButton.setIconSize(getDimen(R.dimen.autocopy_icon_size))
        binding.autocopyButton.setText(if (data.isAutocopy) R.string.auto_copying else R.string.auto_copy)
        // Each branch compares the raw int with an enum ordinal. A value that matches none of them
        // changes no stat view, so a recycled row keeps the visibility and text from its previous
        // bind.
        when {
            data.mainFilter == MainFilter.TOTAL_NET_PROFIT.ordinal -> {
                binding.numOfTrades.gone()
                binding.numOfCopiers.gone()
                binding.userProfit.show()
                binding.numOfAutocopiers.show()
                // Uses the user's own PnL. The copied-from branch shows copiersPnlUsd in this same
                // view instead.
                binding.userProfit.text = Money(data.pnlUsd).format("$")
                // The count is passed twice: once to pick the plural form and once as the format
                // argument. For example, 1 picks the singular form and 5 picks the plural form.
                binding.numOfAutocopiers.text = binding.root.context.resources.getQuantityString(
                    R.plurals.number_of_autocopiers, data.autoCopiers, data.autoCopiers
                )
            }
            data.mainFilter == MainFilter.PROFIT_COPIED_FROM.ordinal -> {
                binding.numOfAutocopiers.gone()
                binding.numOfCopiers.gone()
                binding.userProfit.show()
                binding.numOfTrades.show()
                binding.userProfit.text = Money(data.copiersPnlUsd).format("$")
                binding.numOfTrades.text = binding.root.context.resources.getQuantityString(
                    R.plurals.number_of_trades, data.copierTrades, data.copierTrades
                )
            }
            // Most-copied is the only branch without a profit figure. It shows two counts:
            // auto-copiers and distinct copiers.
            data.mainFilter == MainFilter.MOST_COPIED.ordinal -> {
                binding.userProfit.gone()
                binding.numOfTrades.gone()
                binding.numOfAutocopiers.show()
                binding.numOfCopiers.show()
                binding.numOfAutocopiers.text = binding.root.context.resources.getQuantityString(
                    R.plurals.number_of_autocopiers, data.autoCopiers, data.autoCopiers
                )
                binding.numOfCopiers.text = binding.root.context.resources.getQuantityString(
                    R.plurals.number_of_copies, data.distinctCopiers, data.distinctCopiers
                )
            }
        }
    }
}
