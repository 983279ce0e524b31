package com.seldavel.presenter.features.nagaearn.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.enumerations.LevelTypeEnum

data class ApyUserLevelModel(val userLevel: LevelTypeEnum,
                             val apy: Double) : Entity<Int> {

    /**
     * The id is the level's ordinal, so reordering LevelTypeEnum changes every model's id.
     * It is derived from the user level, so setting it has no effect.
     */
    override var id: Int
        get() = userLevel.ordinal
        set(value) {}
}
