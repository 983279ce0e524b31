/*
 * Contract for the current user session: synchronous and asynchronous reads, targeted field
 * updates, creation from a server response, clearing, and RxJava 1 and RxJava 2 streams that
 * publish the session as it changes.
 */
package com.seldavel.data.internal.realm.session;

import com.seldavel.data.models.entity.SessionConfigurationEntity;
import com.seldavel.data.models.entity.UserSession;
import com.seldavel.data.models.internal.ss.response.Base;
import com.seldavel.data.models.internal.ss.response.Info;

import io.reactivex.Single;

import rx.Observable;

public interface Session {

    UserSession get();

    Single<UserSession> getAsync();

    void setupInterceptor();
    void setLanguage(String language);

    void updateTokens(Info tokens);
    void updateConfiguration(SessionConfigurationEntity configuration);
    void updateIpCountry(String ipCountry);

    <T> void create(Base<T> base);

    void clearSession();

    void update(UserSession user);

    Observable<UserSession> asObservable();

    /**
     * In SessionImpl both RxJava 2 streams read one shared subject; this one emits only when the
     * terminal id changes, while everyChangeObservable passes every emission.
     */
    io.reactivex.Observable<UserSession> asV2Observable();

    io.reactivex.Observable<UserSession> everyChangeObservable();
}
