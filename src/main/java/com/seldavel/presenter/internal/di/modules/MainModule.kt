/*
 * Gives Dagger one fragment's bindings. The fragment and its child FragmentManager come in through
 * the constructor, and every method is @PerFragment, so everything injected within one fragment
 * component shares one Navigator, one AppRatingHandler and one leaderboard repository.
 */
package com.seldavel.presenter.internal.di.modules

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.seldavel.data.repository.datasource.api.leaderboard.BaseLeaderBoardUsersDataRepository
import com.seldavel.data.repository.datasource.api.leaderboard.LeaderBoardUsersDataRepository
import com.seldavel.data.repository.datasource.api.leaderboard.TutorialLeaderBoardUsersDataRepository
import com.seldavel.data.utils.TutorialSharedPrefs
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.navigation.NavigatorImpl
import com.seldavel.presenter.internal.di.ChildFragmentManager
import com.seldavel.presenter.internal.di.PerFragment
import com.seldavel.presenter.utils.ui.AppRatingHandler
import com.seldavel.presenter.utils.ui.AppRatingHandlerImpl
import dagger.Module
import dagger.Provides

/**
 * Bindings of one screen: the fragment itself, its child FragmentManager and lifecycle, and the
 * objects that navigate from it.
 */
@Module
class MainModule(
    private val fragment: Fragment,
    private val childFragmentManager: FragmentManager
) {

    @Provides
    @PerFragment
    fun providesFragment(): Fragment = fragment

    @Provides
    @PerFragment
    @ChildFragmentManager
    fun providesChildFragmentManager(): FragmentManager = childFragmentManager

    @Provides
    @PerFragment
    fun providesNavigator(navigator: NavigatorImpl): Navigator = navigator

    @Provides
    @PerFragment
    internal fun providesAppRatingHandler(appRatingHandler: AppRatingHandlerImpl): AppRatingHandler = appRatingHandler

    /**
     * Until the tutorial is finished the leaderboard is served from the bundled mock, like the
     * other tutorial-aware repositories.
     */
    @Provides
    @PerFragment
    fun providesLeaderBoardDataRepository(
        leaderBoardUsersDataRepository: LeaderBoardUsersDataRepository,
        tutorialLeaderBoardUsersDataRepository: TutorialLeaderBoardUsersDataRepository
    ): BaseLeaderBoardUsersDataRepository =
        if (TutorialSharedPrefs.tutorialFinished(fragment.requireContext())) {
            // The check runs once, at the first request in this fragment's component, and
            // requireContext() throws if the fragment is not attached at that point. A tutorial
            // finished later does not switch the repository until a new component is built.
            leaderBoardUsersDataRepository
        } else {
            // Dagger constructs both repositories as arguments, even though only one is returned.
            tutorialLeaderBoardUsersDataRepository
        }

    /**
     * This is the fragment's own lifecycle, not the lifecycle of its view.
     */
    @Provides
    @PerFragment
    fun providesLifecycle(): Lifecycle = fragment.lifecycle
}
