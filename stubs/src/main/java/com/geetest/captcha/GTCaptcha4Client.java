/*
 * Stand-in for GeeTest captcha v4's com.geetest.captcha.GTCaptcha4Client (the SDK is not served by
 * any registry). Plain stand-in for the calls the app makes: getClient(context).init(captchaId,
 * config), addOnSuccessListener, addOnFailureListener and verifyWithCaptcha(). There is no captcha
 * service here, so no puzzle is shown: verifyWithCaptcha() reports a pass to the success listeners,
 * with a result built locally in the SDK's JSON shape (captcha_id, lot_number, gen_time,
 * captcha_output, pass_token), which the server stand-in accepts.
 */
package com.geetest.captcha;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class GTCaptcha4Client {

    public interface OnSuccessListener {
        void onSuccess(boolean status, String result);
    }

    public interface OnFailureListener {
        void onFailure(String error);
    }

    private String captchaId = "";

    private final List<OnSuccessListener> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();

    private GTCaptcha4Client() {
    }

    public static GTCaptcha4Client getClient(Context context) {
        return new GTCaptcha4Client();
    }

    public GTCaptcha4Client init(String captchaId, GTCaptcha4Config config) {
        this.captchaId = captchaId;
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
        String result;
        try {
            String lot = UUID.randomUUID().toString().replace("-", "");
            result = new JSONObject()
                    .put("captcha_id", captchaId)
                    .put("lot_number", lot)
                    .put("gen_time", String.valueOf(System.currentTimeMillis() / 1000))
                    .put("captcha_output", "local-" + lot)
                    .put("pass_token", "pass-" + lot)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        for (OnSuccessListener listener : new ArrayList<>(successListeners)) {
            listener.onSuccess(true, result);
        }
    }
}
