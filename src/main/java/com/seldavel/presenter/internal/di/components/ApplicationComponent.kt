/*
 * Declares the app-wide Dagger graph built from ApplicationModule, with @Singleton bindings kept
 * once per component instance. Its provision methods are the only bindings that dependent
 * components such as ActivityComponent and ServiceComponent can reach. Removing one here breaks
 * any dependent that needs that type.
 */
package com.seldavel.presenter.internal.di.components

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
import com.seldavel.presenter.BaseApplication
import com.seldavel.presenter.common.AccountVerificationManager
import com.seldavel.presenter.common.CryptoAccessManager
import com.seldavel.presenter.common.KycFormHelper
import com.seldavel.presenter.common.VideoProgressHandler
import com.seldavel.presenter.internal.di.modules.ApplicationModule
import com.seldavel.presenter.utils.GeetestCaptchaUtil

import dagger.Component

import io.realm.RealmConfiguration

import javax.inject.Named
import javax.inject.Singleton

@Singleton
@Component(modules = [(ApplicationModule::class)])
interface ApplicationComponent {
    fun inject(app: BaseApplication)
    /**
     * Context is exposed without a qualifier, so dependents share this single Context binding.
     */
    fun context(): Context
    fun accountVerificationManager(): AccountVerificationManager
    fun cryptoAccessManager(): CryptoAccessManager
    fun deviceUuidFactory(): DeviceUuidFactory
    fun kycFormHelper(): KycFormHelper
    /**
     * ActivityComponent reaches this same binding through provideActiveTradesJson(), because
     * lookup goes by type.
     */
    fun mockedJsons(): MockedJsons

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
    fun analyticsWrapper(): AnalyticsWrapper
    fun startupManager(): StartupManager
    fun provideAppTracking(): AppTracking
    fun notificationProvider(): NotificationChannelProvider
    fun applicationVersion(): ApplicationVersion
    fun firebaseAnalytics(): FirebaseAnalytics
    fun provideApiConnection(): ApiConnection
    fun provideRxBuilder(): RxBuilder
    fun mqttService(): MqttService
    fun rxMqttClient(): RxMqttClient
    fun crashLogger(): CrashLogger
    fun videoProgressHandler(): VideoProgressHandler
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor
    fun rewards(): Rewards
    fun pnlManager(): ProfitAndLossManager
    fun captchaUtilGeetest(): GeetestCaptchaUtil

    @Named("SessionRealmConfiguration")
    fun sessionRealmConfiguration(): RealmConfiguration

}
