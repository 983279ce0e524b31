/*
 * Declares the per-activity Dagger graph, built on ApplicationComponent plus ActivityModule. From
 * ApplicationComponent it can use only the bindings that component exposes through provision
 * methods. It re-exposes them here because Dagger does not pass a dependency's bindings on to
 * further dependents. Provisions match by type and qualifier, not by method name, so differently
 * named methods still resolve to the same binding.
 */
package com.seldavel.presenter.internal.di.components

import android.app.Activity
import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics
import com.seldavel.data.analytics.AnalyticsWrapper
import com.seldavel.data.internal.Rewards
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.internal.realm.session.SessionRepository
import com.seldavel.data.net.ApiConnection
import com.seldavel.data.net.AppConfig
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.net.ApplicationVersion
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.net.DeviceUuidFactory
import com.seldavel.data.net.GsonService
import com.seldavel.data.net.HttpLoggingInterceptor
import com.seldavel.data.net.MockedJsons
import com.seldavel.data.net.NotificationChannelProvider
import com.seldavel.data.net.RefreshSession
import com.seldavel.data.net.RxBuilder
import com.seldavel.data.net.Segment
import com.seldavel.data.net.SupportChat
import com.seldavel.data.net.realtime.MqttService
import com.seldavel.data.net.realtime.RxMqttClient
import com.seldavel.data.net.refresh.RefreshTokenState
import com.seldavel.data.tools.ProfitAndLossManager
import com.seldavel.data.tools.StartupManager
import com.seldavel.data.tools.UserChangesManager
import com.seldavel.data.utils.AppTracking
import com.seldavel.data.utils.CrashLogger
import com.seldavel.data.utils.LogoutHelper
import com.seldavel.data.utils.SymbolRefreshTimestampHelper
import com.seldavel.presenter.common.AccountVerificationManager
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.CryptoAccessManager
import com.seldavel.presenter.common.KycFormHelper
import com.seldavel.presenter.common.VideoProgressHandler
import com.seldavel.presenter.common.permissions.RxPermissions
import com.seldavel.presenter.common.service.AppStateServiceProvider
import com.seldavel.presenter.common.service.TradeServiceProvider
import com.seldavel.presenter.common.service.UserServiceProvider
import com.seldavel.presenter.internal.di.ActivityResult
import com.seldavel.presenter.internal.di.FragmentManager
import com.seldavel.presenter.internal.di.FragmentResult
import com.seldavel.presenter.internal.di.KeyboardState
import com.seldavel.presenter.internal.di.PerActivity
import com.seldavel.presenter.internal.di.impl.ChatServiceProvider
import com.seldavel.presenter.internal.di.modules.ActivityModule
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.GeetestCaptchaUtil

import dagger.Component

import io.reactivex.processors.BehaviorProcessor
import io.reactivex.processors.PublishProcessor
import io.reactivex.subjects.BehaviorSubject
import io.realm.RealmConfiguration

import javax.inject.Named

@PerActivity
@Component(
        dependencies = [(ApplicationComponent::class)],
        modules = [(ActivityModule::class)]
)
interface ActivityComponent {
    fun inject(activity: BaseActivity)
    fun id(): Int

    //Exposed to sub-graphs
    fun gsonService(): GsonService
    fun refreshTokenState(): RefreshTokenState
    fun session(): Session
    fun sessionRepository(): SessionRepository
    fun segement(): Segment
    fun refreshSession(): RefreshSession
    fun userChangesManager(): UserChangesManager
    fun provideAppConfig(): AppConfig
    fun provideAppConfiguration(): AppConfiguration
    fun providesSymbolRefreshTimestampHelper(): SymbolRefreshTimestampHelper
    fun providesLogoutHelper(): LogoutHelper
    fun providesTimeParser(): CurrencyParser
    fun startupManager(): StartupManager
    fun provideAppTracking(): AppTracking
    fun applicationVersion(): ApplicationVersion
    /**
     * The name differs from ApplicationComponent's firebaseAnalytics(), which is harmless because
     * resolution goes by type.
     */
    fun firebaseAnalitycs(): FirebaseAnalytics
    fun provideApiConnection(): ApiConnection
    fun provideRxBuilder(): RxBuilder
    fun mqttService(): MqttService
    fun rxMqttClient(): RxMqttClient
    fun crashLogger(): CrashLogger
    fun videoProgressHandler(): VideoProgressHandler
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor
    /**
     * Resolves to the same MockedJsons binding that ApplicationComponent exposes as mockedJsons().
     */
    fun provideActiveTradesJson(): MockedJsons
    fun supportChat(): SupportChat
    fun analyticsWrapper(): AnalyticsWrapper
    fun rewards(): Rewards
    fun pnlManager(): ProfitAndLossManager

    //Exposed to sub-graphs
    fun context(): Context
    fun activity(): Activity

    fun geetestCaptchUtil(): GeetestCaptchaUtil

    //Accounts verifications
    fun accountVerificationManagerInjectable(): AccountVerificationManager
    fun cryptoAccessManager(): CryptoAccessManager

    fun deviceUuidFactory(): DeviceUuidFactory

    fun kycFormHelper(): KycFormHelper

    fun notificationProvider(): NotificationChannelProvider

    @Named("SessionRealmConfiguration")
    fun sessionRealmConfiguration(): RealmConfiguration

    //RXpermission
    fun rxPermission(): RxPermissions

    //Providers
    fun userServiceProvider(): UserServiceProvider
    fun chatServiceProvider(): ChatServiceProvider
    fun tradeServiceProvider(): TradeServiceProvider
    fun appStateServiceProvider(): AppStateServiceProvider

    /**
     * A BehaviorProcessor replays its latest keyboard state to each new subscriber.
     */
    @KeyboardState
    fun keyboardStateProcessor(): BehaviorProcessor<BaseActivity.KEYBOARD_STATE>
    /**
     * A BehaviorSubject hands its most recent result to each new subscriber; the Any type leaves
     * type checks to consumers.
     */
    @ActivityResult
    fun activityResult(): BehaviorSubject<Any>
    /**
     * A PublishProcessor delivers only results emitted after subscription, so late subscribers
     * miss earlier ones.
     */
    @FragmentResult
    fun publishProcessor(): PublishProcessor<FragmentResultEntity<*>>
    /**
     * The androidx class is fully qualified because the imported FragmentManager qualifier shadows
     * that name in this file.
     */
    @FragmentManager
    fun fragmentManager(): androidx.fragment.app.FragmentManager
}
