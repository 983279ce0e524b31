/*
 * Declares the stream that view holders push tapped levels into, so holders never depend on the
 * concrete adapter.
 */
package com.seldavel.presenter.features.userprofile.achievements.adapter

import com.seldavel.data.models.model.user.level.UserLevelEntity
import io.reactivex.subjects.PublishSubject

interface AchievementsAdapterView {
    val seeBenefitsClicked: PublishSubject<UserLevelEntity>
}
