/*
 * Builds a snapshot of app, device, locale, network, OS, screen and time zone data and sends it to
 * the tracking repository as an open or logout action. sendEvent first looks up the advertising id
 * on the io scheduler. It then gathers the other fields inside flatMap and passes the combined
 * payload to the repository. Any error along the way is turned into a single Unit emission. open
 * fires the event itself and holds it in a shared CompositeDisposable, while logOut returns the
 * observable so the caller chooses when to subscribe.
 */
package com.seldavel.data.utils

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.seldavel.data.repository.datasource.api.apptrack.AppTrackingActionEnum
import com.seldavel.data.repository.datasource.api.apptrack.AppTrackingApplication
import com.seldavel.data.repository.datasource.api.apptrack.AppTrackingDataRepository
import com.seldavel.data.repository.datasource.api.apptrack.AppTrackingDevice
import com.seldavel.data.repository.datasource.api.apptrack.AppTrackingNetwork
import com.seldavel.data.repository.datasource.api.apptrack.AppTrackingOs
import com.seldavel.data.repository.datasource.api.apptrack.AppTrackingScreen
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import java.util.TimeZone
import javax.inject.Inject

class AppTrackingImpl @Inject constructor(
    private val context: Context,
    private val appTrackingDataRepository: AppTrackingDataRepository,
) : AppTracking {

    /**
     * Holds in-flight open events so they can complete; each one removes itself on completion.
     */
    private val disposable by lazy { CompositeDisposable() }

    /**
     * Each event removes itself from the composite once it completes, so it does not grow across calls.
     * Errors are only printed.
     */
    override fun open() {
        disposable.add(
            sendEvent(AppTrackingActionEnum.OPEN)
                .subscribeOn(Schedulers.io())
                .subscribeWith(object : DisposableObserver<Unit>() {
                    override fun onNext(t: Unit) {}
                    override fun onError(e: Throwable) { e.printStackTrace() }
                    override fun onComplete() { disposable.remove(this) }
                })
        )
    }

    override fun logOut(): Observable<Unit> {
        return sendEvent(AppTrackingActionEnum.LOGOUT)
    }

    private fun sendEvent(event: AppTrackingActionEnum): Observable<Unit>{
        // Because the fields are read inside flatMap, they reflect device state at send time
        // rather than at call time.
        return getAdvertisingIdIsEnabledPair(context)
            .flatMap { idAndIsEnabled ->
                val application = getApplication()
                val device = getDevice(idAndIsEnabled.first, idAndIsEnabled.second)
                val locale = getLocale()
                val network = getNetwork()
                val os = getOs()
                val screen = getScreen()
                val timezone = getTimezone()

                val appTrackingModel = AppTrackingDataRepository.AppTrackingPayload(
                    action = event,
                    app = application,
                    device = device,
                    locale = locale,
                    network = network,
                    os = os,
                    screen = screen,
                    timezone = timezone
                )

                // The trailing onErrorReturn maps a failed request, or a failure while building
                // the payload, to one Unit, so subscribers see success and completion.
                appTrackingDataRepository.fetch(appTrackingModel)
            }
            .onErrorReturn {  }
    }

    private fun getTimezone(): String {
        val timezone = TimeZone.getDefault()
        // displayName is the human-readable zone name in the default locale, not a zone id such as
        // Europe/Madrid.
        return timezone.displayName
    }

    /**
     * Dimensions are raw pixels and density is the display scale factor, both converted to Double
     * for the payload.
     */
    private fun getScreen(): AppTrackingScreen {
        return AppTrackingScreen(
            density = context.resources.displayMetrics.density.toDouble(),
            height = context.resources.displayMetrics.heightPixels.toDouble(),
            width = context.resources.displayMetrics.widthPixels.toDouble())
    }

    private fun getOs(): AppTrackingOs {
        val osName = "Android"
        val osVersion = Build.VERSION.RELEASE
        return AppTrackingOs(name = osName, version = osVersion)
    }

    private fun getApplication(): AppTrackingApplication {
        return try {
            val application = context.packageManager.getPackageInfo(context.packageName, 0)
            AppTrackingApplication(
                build = application.versionCode.toString(),
                version = application.versionName ?: "",
            )
        } catch (e: PackageManager.NameNotFoundException) {
            AppTrackingApplication(
                build = "",
                version = "",
            )
        }
    }

    /**
     * The token field is always sent empty.
     */
    private fun getDevice(advertisingId: String, isAdvertisingEnabled: Boolean): AppTrackingDevice {
        return AppTrackingDevice(
            id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID),
            advertisingId = advertisingId,
            adTrackingEnabled = isAdvertisingEnabled,
            manufacturer = Build.MANUFACTURER,
            model = Build.MODEL,
            name = Settings.Global.getString(context.contentResolver, Settings.Global.DEVICE_NAME),
            token = "",
        )
    }

    private fun getLocale(): String {
        // Only the first configured locale is used, with underscores turned into hyphens, e.g.
        // en_GB becomes en-GB.
        return context.resources.configuration.locales[0].toString().replace("_", "-")
    }

    private fun getNetwork(): AppTrackingNetwork {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        var cellular = false
        var wifi = false

        // With no active network, both wifi and cellular stay false; other network types such as
        // ethernet also leave both false.
        connectivityManager.activeNetworkInfo?.run {
            if (type == ConnectivityManager.TYPE_WIFI) {
                wifi = true
            } else if (type == ConnectivityManager.TYPE_MOBILE) {
                cellular = true
            }
        }

        val bluetoothManager = BluetoothAdapter.getDefaultAdapter()
        // getDefaultAdapter returns null on devices without Bluetooth, which is reported as false.
        val bluetooth = bluetoothManager?.isEnabled ?: false

        val telephonyMgr = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val carrier = telephonyMgr.networkOperatorName

        return AppTrackingNetwork(bluetooth = bluetooth, carrier = carrier, cellular = cellular, wifi = wifi)
    }

    /**
     * Emits the advertising id and whether ad tracking is allowed; any failure becomes ("", false)
     * so sendEvent can still proceed.
     */
    private fun getAdvertisingIdIsEnabledPair(context: Context): Observable<Pair<String, Boolean>> {
        return Observable.create<Pair<String, Boolean>> { emitter ->
            try {
                val idInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
                // The enabled flag is the negation of the limit setting, e.g. limit on gives
                // false; a null id becomes an empty string.
                emitter.onNext((idInfo.id ?: "") to !idInfo.isLimitAdTrackingEnabled)
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
            .onErrorReturn { Pair("", false) }
            .subscribeOn(Schedulers.io())
    }

}
