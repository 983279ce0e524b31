/*
 * Stand-in for GeeTest captcha v4's com.geetest.captcha.GTCaptcha4Client (the SDK is not served by
 * any registry). Plain stand-in for the calls the app makes: getClient(context).init(captchaId,
 * config), addOnSuccessListener, addOnFailureListener and verifyWithCaptcha(). There is no captcha
 * service here and the stand-in never passes a captcha by itself: verifyWithCaptcha() reports a
 * failure, as the JSON {"code":"-1","msg":...} that the app parses, to the failure listeners.
 */
package com.geetest.captcha;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class GTCaptcha4Client {

    public interface OnSuccessListener {
        void onSuccess(boolean status, String result);
    }

    public interface OnFailureListener {
        void onFailure(String error);
    }

    static final String UNAVAILABLE_CODE = "-1";

    private final List<OnSuccessListener> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();

    private GTCaptcha4Client() {
    }

    public static GTCaptcha4Client getClient(Context context) {
        return new GTCaptcha4Client();
    }

    public GTCaptcha4Client init(String captchaId, GTCaptcha4Config config) {
        return this;
    }

    public GTCaptcha4Client addOnSuccessListener(OnSuccessListener listener) {
        successListeners.add(listener);
        return this;
    }

    public GTCaptcha4Client addOnFailureListener(OnFailureListener listener) {
        failureListeners.add(listener);
        return this;
    }

    public void verifyWithCaptcha() {
        String error;
        try {
            error = new JSONObject()
                    .put("code", UNAVAILABLE_CODE)
                    .put("msg", "Captcha is not available in this build")
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        for (OnFailureListener listener : new ArrayList<>(failureListeners)) {
            listener.onFailure(error);
        }
    }
}
