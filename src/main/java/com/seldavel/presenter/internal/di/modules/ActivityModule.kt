/*
 * Gives Dagger one activity's bindings: the activity and its NavHostFragment id come in through
 * the constructor, and the other methods either hand out state owned by that activity or expose an
 * Impl, which Dagger builds from its injectable constructor, as the interface callers ask for.
 * Every method is @PerActivity, so all injectors in one activity's component share a single
 * instance of each binding, including the two result streams and the keyboard stream.
 */
package com.seldavel.presenter.internal.di.modules

import android.app.Activity
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import com.seldavel.data.net.SupportChat
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.permissions.RxPermissions
import com.seldavel.presenter.common.permissions.RxPermissionsImpl
import com.seldavel.presenter.common.service.AppStateServiceProvider
import com.seldavel.presenter.common.service.AppStateServiceProviderImpl
import com.seldavel.presenter.common.service.TradeServiceProvider
import com.seldavel.presenter.common.service.TradeServiceProviderImpl
import com.seldavel.presenter.common.service.UserServiceProvider
import com.seldavel.presenter.common.service.UserServiceProviderImpl
import com.seldavel.presenter.internal.di.ActivityResult
import com.seldavel.presenter.internal.di.FragmentManager
import com.seldavel.presenter.internal.di.FragmentResult
import com.seldavel.presenter.internal.di.KeyboardState
import com.seldavel.presenter.internal.di.PerActivity
import com.seldavel.presenter.internal.di.impl.ChatServiceProvider
import com.seldavel.presenter.internal.di.impl.ChatServiceProviderImpl
import com.seldavel.presenter.internal.di.impl.SupportChatImpl
import com.seldavel.presenter.model.FragmentResultEntity
import dagger.Module
import dagger.Provides
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.processors.PublishProcessor
import io.reactivex.subjects.BehaviorSubject

/**
 * Bindings that live as long as one activity. id is the activity's NavHostFragment id, which the
 * navigator looks its NavController up by; an activity without one passes null and gets 0.
 */
@Module
class ActivityModule(
    private val activity: AppCompatActivity,
    @IdRes private val id: Int?
) {

    /**
     * Bound as the plain Activity type, which is what SupportChatImpl's constructor takes.
     */
    @Provides
    @PerActivity
    internal fun providesActivity(): Activity = activity

    @Provides
    @PerActivity
    @FragmentManager
    internal fun providesFragmentManager(): androidx.fragment.app.FragmentManager = activity.supportFragmentManager

    /**
     * The Int carries no qualifier, so any plain Int injected in this component receives this id.
     */
    @Provides
    @PerActivity
    internal fun providesId(): Int = id ?: 0

    /**
     * A BehaviorSubject replays its latest item to each new subscriber, so a screen that
     * subscribes after an activity result arrived still receives that result.
     */
    @Provides
    @PerActivity
    @ActivityResult
    fun providesActivityResultProcessor(): BehaviorSubject<Any> = BehaviorSubject.create()

    /**
     * A PublishProcessor only delivers items emitted after subscription, so a fragment result sent
     * before anyone subscribes is dropped.
     */
    @Provides
    @PerActivity
    @FragmentResult
    fun providesFragmentResultProcessor(): PublishProcessor<FragmentResultEntity<*>> = PublishProcessor.create()

    /**
     * Created without a default value, so subscribers get nothing until the first keyboard state
     * is pushed, and the latest state after that.
     */
    @Provides
    @PerActivity
    @KeyboardState
    fun providesKeyboardStateProcessor(): BehaviorProcessor<BaseActivity.KEYBOARD_STATE> = BehaviorProcessor.create()

    @Provides
    @PerActivity
    fun providesRxPermission(rxPermissions: RxPermissionsImpl): RxPermissions = rxPermissions

    @Provides
    @PerActivity
    fun providesSupportChat(supportChat: SupportChatImpl): SupportChat = supportChat

    @Provides
    @PerActivity
    internal fun tradeServiceProvider(serviceProvider: TradeServiceProviderImpl): TradeServiceProvider = serviceProvider

    @Provides
    @PerActivity
    internal fun userServiceProvider(serviceProvider: UserServiceProviderImpl): UserServiceProvider = serviceProvider

    @Provides
    @PerActivity
    internal fun chatServiceProvider(serviceProvider: ChatServiceProviderImpl): ChatServiceProvider = serviceProvider

    @Provides
    @PerActivity
    internal fun appStateServiceProvider(serviceProvider: AppStateServiceProviderImpl): AppStateServiceProvider =
        serviceProvider
}
