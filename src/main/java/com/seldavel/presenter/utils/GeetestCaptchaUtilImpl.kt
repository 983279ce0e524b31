/*
 * Obtains a GeeTest captcha client, runs verification and hands the parsed result back through
 * callbacks or an RxJava Observable. initializeRecaptchaClient checks the network, builds the
 * config on an IO coroutine, then creates the client on the main thread and caches it in
 * gtCaptcha4Client. run attaches success and failure listeners and starts verification on the main
 * thread. asObservable chains getClientObservable, which reuses the cached client or initializes
 * one per subscription, into run.
 */
package com.seldavel.presenter.utils

import android.app.Activity
import android.content.Context
import com.geetest.captcha.GTCaptcha4Client
import com.geetest.captcha.GTCaptcha4Config
import com.google.gson.Gson
import com.seldavel.data.exceptions.CanceledCaptchaException
import com.seldavel.data.exceptions.NoInternetException
import com.seldavel.data.models.model.captcha.GeeTestCaptcha
import com.seldavel.data.net.AppConfig
import com.seldavel.data.utils.CrashLogger
import com.seldavel.presenter.extensions.isNetworkAvailable
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class GeetestCaptchaUtilImpl @Inject constructor(private val crashLogger: CrashLogger,  private val appConfiguration: AppConfig) : GeetestCaptchaUtil {
    /**
     * Assigned on the main thread by initializeRecaptchaClient; getClientObservable reads it to
     * skip initialization.
     */
    lateinit var gtCaptcha4Client: GTCaptcha4Client
    /**
     * Compared with the "code" field of a failure; only used to suppress the error when
     * hasLoadingViewState is false.
     */
    private val ERROR_CODE_CANCEL = "-14460"

    override fun initializeRecaptchaClient(
        activity: Activity,
        onSuccess: ((GTCaptcha4Client) -> Unit)?,
        onError: ((Throwable) -> Unit)?,
        id: String
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            // Fails fast with NoInternetException on the main thread so no config or client is
            // built offline.
            if (!activity.isNetworkAvailable()) {
                withContext(Dispatchers.Main) {
                    onError?.invoke(NoInternetException(cause = Throwable("No internet connection")))
                }
                return@launch
            }
            try {
                val config: GTCaptcha4Config = GTCaptcha4Config.Builder()
                    .setDebug(appConfiguration.isDebug)
                    .setLanguage(LanguageSetting.getLanguage(activity))
                    .setTimeOut(10000)
                    .setCanceledOnTouchOutside(true)
                    .build()

                withContext(Dispatchers.Main) {
                    // Client creation and the success callback run on Main, so callers may touch
                    // views inside onSuccess.
                    gtCaptcha4Client = GTCaptcha4Client.getClient(activity).init(id, config)
                    onSuccess?.invoke(gtCaptcha4Client)
                }
            } catch (e: Exception) {
                // Any exception from config building or client init is logged, then reported to
                // onError on the main thread.
                crashLogger.logError(e)
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    onError?.invoke(e)
                }
            }
        }
    }

    override fun run(
        context: Context,
        client: GTCaptcha4Client,
        onSuccess: (GeeTestCaptcha) -> Unit,
        onError: (Throwable) -> Unit,
        hasLoadingViewState: Boolean
    ) {
        // Listeners are registered from this IO coroutine; only the verify call is switched to
        // Main.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                client.addOnSuccessListener(object : GTCaptcha4Client.OnSuccessListener {
                    override fun onSuccess(status: Boolean, resultStr: String) {
                        // A false status produces no callback at all, so neither onSuccess nor
                        // onError fires.
                        if (status) {
                            val geeTestCaptcha = Gson().fromJson(resultStr, GeeTestCaptcha::class.java)
                            onSuccess(geeTestCaptcha)
                        }
                    }
                })

                client.addOnFailureListener(object : GTCaptcha4Client.OnFailureListener {
                    override fun onFailure(error: String) {
                        // The failure payload is JSON; only its "code" string is used for routing.
                        val errorCodeString = JSONObject(error).getString("code")
                        val andBindableJson = Throwable(errorCodeString)
                        // With a loading view every failure, cancel included, becomes a
                        // CanceledCaptchaException carrying the code, e.g. "-14460".
                        if (hasLoadingViewState) {
                            onError(CanceledCaptchaException(andBindableJson))
                        }
                        if (!hasLoadingViewState) {
                            // Without a loading view a cancel ("-14460") is silent and any other
                            // code yields a generic failure with the raw payload.
                            if (errorCodeString != ERROR_CODE_CANCEL)
                                onError(Throwable("Captcha verification failed: $error"))
                        }
                    }
                })
                withContext(Dispatchers.Main) {
                    if (context.isNetworkAvailable()) {
                        client.verifyWithCaptcha()
                    } else {
                        onError(NoInternetException(cause = Throwable("No internet connection")))
                    }
                }
            } catch (e: Exception) {
                // Unlike initializeRecaptchaClient, this error is delivered from the IO coroutine,
                // not Main.
                onError(e)
            }
        }
    }

    override fun asObservable(
        context: Activity,
        id: String,
        hasLoadingViewState: Boolean
    ): Observable<GeeTestCaptcha> {
        // Each successful verification becomes onNext and each error onError; this stream never
        // calls onComplete.
        return getClientObservable(context, id).flatMap { client ->
            Observable.create { emitter ->
                run(
                    context,
                    client,
                    { emitter.onNext(it) },
                    { emitter.onError(it) },
                    hasLoadingViewState = hasLoadingViewState
                )
            }
        }
    }

    override fun getClientObservable(
        application: Activity,
        id: String
    ): Observable<GTCaptcha4Client> {
        // Reuses gtCaptcha4Client when initializeRecaptchaClient has already delivered one;
        // otherwise the client is initialized on subscription and emitted.
        if (::gtCaptcha4Client.isInitialized) {
            return Observable.just(gtCaptcha4Client)
        }
        // Observable.create defers work, so initialization runs on every subscription until the
        // field is set.
        return Observable.create<GTCaptcha4Client> { emitter -> initializeAndEmit(application, id, emitter) }
    }

    private fun initializeAndEmit(application: Activity, id: String, emitter: ObservableEmitter<GTCaptcha4Client>) {
        initializeRecaptchaClient(application,{ client -> emitter.onNext(client) }, { error -> emitter.onError(error) },id)
    }
}
