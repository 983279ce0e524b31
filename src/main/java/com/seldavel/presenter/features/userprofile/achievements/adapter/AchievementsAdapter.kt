/*
 * Supplies the achievements list with one view holder per level, and passes itself to each holder
 * so that every row pushes its see-benefits taps into the single subject below.
 */
package com.seldavel.presenter.features.userprofile.achievements.adapter

import android.view.ViewGroup
import com.seldavel.data.models.model.user.level.UserLevelEntity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.userprofile.achievements.model.LevelModel
import io.reactivex.subjects.PublishSubject

class AchievementsAdapter : BaseAdapter<LevelModel, AchievementsViewHolder>(),
    AchievementsAdapterView {

    /**
     * Created lazily on first access. Being a PublishSubject, it drops taps emitted before anyone
     * subscribes.
     */
    override val seeBenefitsClicked: PublishSubject<UserLevelEntity> by lazy { PublishSubject.create<UserLevelEntity>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AchievementsViewHolder(parent, this)
}
