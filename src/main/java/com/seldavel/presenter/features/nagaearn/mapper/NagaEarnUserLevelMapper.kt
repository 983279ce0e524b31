/*
 * Converts a user-level entity into the APY model shown for that level.
 */
package com.seldavel.presenter.features.nagaearn.mapper

import com.seldavel.data.models.entity.nagaearn.NagaEarnUserLevelEntity
import com.seldavel.data.models.enumerations.LevelTypeEnum
import com.seldavel.presenter.features.nagaearn.model.ApyUserLevelModel

object NagaEarnUserLevelMapper {

    /**
     * APY is interest minus service fee, times 100: rates 0.05 and 0.01 give about 4.0.
     */
    fun fromEntity(data: NagaEarnUserLevelEntity): ApyUserLevelModel =
            ApyUserLevelModel(LevelTypeEnum.getByUserLevel(data.userLevel),
                    (data.interestRate - data.serviceFeeRate) * 100)
}
