package com.seldavel.presenter.features.nagaearn.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.enumerations.LevelTypeEnum

data class ApyUserLevelModel(val userLevel: LevelTypeEnum,
                             val apy: Double) : Entity {

    override fun setId(id: Any?) {
        setId((id as Number).toInt())
    }

    // The id is derived from the user level, so setting it has no effect
    fun setId(value: Int) {}

    /**
     * The id is the level's ordinal, so reordering LevelTypeEnum changes every model's id.
     */
    override fun getId(): Int? = userLevel.ordinal
}
