/*
 * Sends crash-reporting context to Firebase Crashlytics. log() copies fields of the current user
 * session and the app language into custom keys. The logError overloads record a throwable, and
 * one of them first sets an extra key. Custom keys stay on the Crashlytics instance once set, so
 * calling log() before errors are recorded lets later reports carry the session details.
 */
package com.seldavel.presenter.utils;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.models.entity.UserSession;
import com.seldavel.data.utils.CrashLogger;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CrashLoggerImp implements CrashLogger {


    private Context context;
    private Session session;

    @Inject
    CrashLoggerImp(Context context, Session session) {
        this.context = context;
        this.session = session;
    }

    @Override
    public void log() {
        UserSession userSession = session.get();
        // Each value is concatenated onto an empty string so any type becomes text, and a null
        // field is sent as the text "null".
        FirebaseCrashlytics.getInstance().setCustomKey("user_id", ""+userSession.getUserId());
        FirebaseCrashlytics.getInstance().setCustomKey("terminal_id", ""+userSession.getTerminal_id());
        FirebaseCrashlytics.getInstance().setCustomKey("first_login", ""+userSession.getFirst_login());
        FirebaseCrashlytics.getInstance().setCustomKey("state", ""+userSession.getState());
        FirebaseCrashlytics.getInstance().setCustomKey("currency", ""+userSession.getCurrency());
        FirebaseCrashlytics.getInstance().setCustomKey("language", ""+ LanguageSetting.getLanguage(context));
    }

    @Override
    public void logError(Throwable e) {
        FirebaseCrashlytics.getInstance().recordException(e);
    }

    @Override
    public void logError(String key, String value, Throwable e) {
        FirebaseCrashlytics.getInstance().setCustomKey(key, value);
        FirebaseCrashlytics.getInstance().recordException(e);
    }
}
