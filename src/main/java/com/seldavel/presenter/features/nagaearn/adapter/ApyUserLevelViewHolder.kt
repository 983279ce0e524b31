/*
 * Renders one membership-level row, with an icon, a localised level name, the APY as a percentage
 * and a level-specific background. The binding is inflated against the parent without being
 * attached to it. bind then reads three resource ids from getters that each switch on the model's
 * level. All three getters list the same six levels, so a new level has to be added to each of
 * them.
 */
package com.seldavel.presenter.features.nagaearn.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.enumerations.LevelTypeEnum
import com.seldavel.databinding.ApyUserLevelItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.nagaearn.model.ApyUserLevelModel

class ApyUserLevelViewHolder(parent: ViewGroup) :
    BaseViewHolder<ApyUserLevelModel, ApyUserLevelAdapterView, ApyUserLevelItemBinding>(
        ApyUserLevelItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) {

    /**
     * super.bind runs first because the getters below read the inherited data property, not this
     * parameter.
     */
    override fun bind(data: ApyUserLevelModel) {
        super.bind(data)

        binding.userLevelIcon.set(userLevelIcon)
        binding.userLevelName.text = getString(userLevelName)
        binding.apyValue.text = Percent(data.apy).format()

        // The same drawable backs both the APY block and the level block, so the two blocks always
        // match.
        binding.apyLayout.setBackgroundResource(userLevelBackground)
        binding.userLevelLayout.setBackgroundResource(userLevelBackground)
    }

    /**
     * Any level outside the six listed yields 0, and the two getters below fall back to 0 in the
     * same way.
     */
    val userLevelIcon: Int
        get() = when (data.userLevel) {
            LevelTypeEnum.IRON_MEMBER -> R.drawable.ic_iron
            LevelTypeEnum.BRONZE_MEMBER -> R.drawable.ic_bronze
            LevelTypeEnum.SILVER_MEMBER -> R.drawable.ic_silver
            LevelTypeEnum.GOLD_MEMBER -> R.drawable.ic_gold
            LevelTypeEnum.DIAMOND_MEMBER -> R.drawable.ic_diamond
            LevelTypeEnum.CRYSTAL_MEMBER -> R.drawable.ic_crystal
            else -> 0
        }

    val userLevelBackground: Int
        get() = when (data.userLevel) {
            LevelTypeEnum.IRON_MEMBER -> R.drawable.iron_background_rad_6
            LevelTypeEnum.BRONZE_MEMBER -> R.drawable.bronze_background_rad_6
            LevelTypeEnum.SILVER_MEMBER -> R.drawable.silver_background_rad_6
            LevelTypeEnum.GOLD_MEMBER -> R.drawable.gold_background_rad_6
            LevelTypeEnum.DIAMOND_MEMBER -> R.drawable.diamond_background_rad_6
            LevelTypeEnum.CRYSTAL_MEMBER -> R.drawable.crystal_backgorund_rad_6
            else -> 0
        }

    val userLevelName: Int
        get() = when (data.userLevel) {
            LevelTypeEnum.IRON_MEMBER -> R.string.iron
            LevelTypeEnum.BRONZE_MEMBER -> R.string.bronze
            LevelTypeEnum.SILVER_MEMBER -> R.string.silver
            LevelTypeEnum.GOLD_MEMBER -> R.string.gold
            LevelTypeEnum.DIAMOND_MEMBER -> R.string.diamond
            LevelTypeEnum.CRYSTAL_MEMBER -> R.string.crystal
            else -> 0
        }
}
