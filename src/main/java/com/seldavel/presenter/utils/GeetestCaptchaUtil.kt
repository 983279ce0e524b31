package com.seldavel.presenter.utils

import android.app.Activity
import android.content.Context
import com.geetest.captcha.GTCaptcha4Client
import com.seldavel.data.models.model.captcha.GeeTestCaptcha
import io.reactivex.Observable

/**
 * GeeTest captcha: the client is set up once per activity, and each verification then runs on it.
 */
interface GeetestCaptchaUtil {

    fun initializeRecaptchaClient(
        activity: Activity,
        onSuccess: ((GTCaptcha4Client) -> Unit)?,
        onError: ((Throwable) -> Unit)?,
        id: String
    )

    fun run(
        context: Context,
        client: GTCaptcha4Client,
        onSuccess: (GeeTestCaptcha) -> Unit,
        onError: (Throwable) -> Unit,
        hasLoadingViewState: Boolean
    )

    /**
     * One verification per emitted client; the solved captcha is the result.
     */
    fun asObservable(context: Activity, id: String, hasLoadingViewState: Boolean): Observable<GeeTestCaptcha>

    fun getClientObservable(application: Activity, id: String): Observable<GTCaptcha4Client>
}
