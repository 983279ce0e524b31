/*
 * Shows one FxPairLevelModel as a level card. The binding is inflated by reflection. bind then
 * sets the image, the highlight, the earning row's visibility, the four earning texts and the
 * background. handleCurrentLevelHighlight gives the current level a your_level title in bold and
 * colour, and gives every other level secondary colours.
 */
package com.seldavel.presenter.features.menu.forexpair.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.nihad92.delegatebinder.viewbinding.BindColor
import com.seldavel.R
import com.seldavel.databinding.LevelBonusItemLayoutBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.colorAndBoldTextAndAction
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.menu.forexpair.model.FxPairLevelModel

/**
 * The inflate call passes false for attaching, because RecyclerView adds item views to the parent
 * itself.
 */
class BadgeViewHolder(
    parent: ViewGroup,
) : BaseViewHolder<FxPairLevelModel, Unit, LevelBonusItemLayoutBinding>(
    // Inflates the binding through its static inflate(LayoutInflater, ViewGroup, boolean) method
    binding = LevelBonusItemLayoutBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as LevelBonusItemLayoutBinding,
) {

    /**
     * Read through the BindColor delegate from base_black_white_text_color; it is used only for
     * the current level's highlighted title.
     */
    private val levelTextColor: Int by BindColor(R.color.base_black_white_text_color)

    /**
     * Every view is set on each call because a recycled holder still shows the previous item's
     * values.
     */
    override fun bind(data: FxPairLevelModel) {
        super.bind(data)
        binding.levelImage.set(data.imageUrl)
        handleCurrentLevelHighlight(data)

        // Both branches are needed so that a recycled row does not keep an earlier visibility.
        if (!data.isNGCProfitAvailable) {
            binding.nagaAccountEarningLayout.gone()
        } else {
            binding.nagaAccountEarningLayout.show()
        }

        binding.nagaAccountEarning.text = data.nagaAccountEarning
        binding.nagaPopularEarning.text = data.nagaPopularEarning
        binding.forexPairsEarning.text = data.forexPairEarning
        binding.otherEarning.text = data.otherPairEarning
        binding.levelLayout.background = getDrawable(data.getBackgroundBasedOnType())
    }

    /**
     * Each branch sets the title and the colours of all four earning texts, so no styling carries
     * over between rows.
     */
    private fun handleCurrentLevelHighlight(data: FxPairLevelModel) {
        if (data.isCurrentLevel) {
            // The level name is first placed inside your_level, then colorAndBoldTextAndAction
            // colours and bolds that name within the full title.
            binding.levelTitle.text =
                getString(R.string.your_level, getString(data.titleResId))
            binding.levelTitle.colorAndBoldTextAndAction(
                text = getString(data.titleResId),
                color = levelTextColor,
            )

            binding.nagaAccountEarning.setTextColorFromRes(R.color.base_black_white_text_color)
            binding.nagaPopularEarning.setTextColorFromRes(R.color.base_black_white_text_color)
            binding.forexPairsEarning.setTextColorFromRes(R.color.base_black_white_text_color)
            binding.otherEarning.setTextColorFromRes(R.color.base_black_white_text_color)
        } else {
            // A non-current level shows its plain title in gray-blue.
            binding.levelTitle.text = getString(data.titleResId)
            binding.levelTitle.setTextColorFromRes(R.color.base_gray_blue_base_white_text_color)
            binding.nagaAccountEarning.setTextColorFromRes(R.color.base_secondary)
            binding.nagaPopularEarning.setTextColorFromRes(R.color.base_secondary)
            binding.forexPairsEarning.setTextColorFromRes(R.color.base_secondary)
            binding.otherEarning.setTextColorFromRes(R.color.base_secondary)
        }
    }
}
