/*
 * Lists verification goals with one holder per VerifiedLevel, all sharing the goalClicked subject
 * below. The @Inject constructor lets a dependency injector create it.
 */
package com.seldavel.presenter.features.userprofile.achievements.adapter.goals

import android.view.ViewGroup
import com.seldavel.data.models.entity.user.profile.VerifiedLevel
import com.seldavel.presenter.adapters.base.BaseAdapter
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class GoalsAdapter @Inject constructor() : BaseAdapter<VerifiedLevel, GoalsVerificationLevelsVH>(),
    GoalsAdapterView {

    /**
     * Emits goal ids. It is created lazily and loses taps made before anyone subscribes.
     */
    override val goalClicked: PublishSubject<Long> by lazy { PublishSubject.create<Long>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        GoalsVerificationLevelsVH(parent, this)
}
