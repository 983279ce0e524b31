/*
 * Holds the signed-in user's session: reads and writes it through SessionRepository, pushes its
 * tokens and language into the HTTP interceptor, sets the app-wide currency format, and publishes
 * it on RxJava 1 and RxJava 2 streams. create merges a server response into the stored session,
 * persists it, then runs setupInterceptor, which reads the stored copy back and emits it; only
 * after that are support chat, Segment and Sentry given the user. Writes through updateTokens and
 * create reach subscribers, while updateConfiguration, updateIpCountry and update only persist.
 */
package com.seldavel.data.internal.realm.session;

import android.content.Context;

import com.seldavel.data.exceptions.UnauthorizedException;
import com.seldavel.data.models.base.Money;
import com.seldavel.data.models.entity.ChangeDepartmentEntity;
import com.seldavel.data.models.entity.CreateSessionEntity;
import com.seldavel.data.models.entity.ForgotPasswordChangeEntity;
import com.seldavel.data.models.entity.LoginEntity;
import com.seldavel.data.models.entity.SessionConfigurationEntity;
import com.seldavel.data.models.entity.UserSession;
import com.seldavel.data.models.entity.multifactorauth.MultiFactorAuthChangedEntity;
import com.seldavel.data.models.entity.multifactorauth.MultiFactorAuthLoginEntity;
import com.seldavel.data.models.internal.ss.response.Base;
import com.seldavel.data.models.internal.ss.response.Info;
import com.seldavel.data.net.HttpLoggingInterceptor;
import com.seldavel.data.net.Segment;
import com.seldavel.data.utils.ZendeskHelper;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.sentry.Sentry;
import io.sentry.protocol.User;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;
import rx.subjects.BehaviorSubject;

@Singleton
public class SessionImpl implements Session {

    private final SessionRepository sessionRepository;
    private final HttpLoggingInterceptor interceptor;
    private final Segment segment;
    private final Context context;

    /**
     * Both subjects replay their latest session to each new subscriber and are fed together by
     * setupInterceptor and clearSession, so the RxJava 1 and RxJava 2 views stay in step.
     */
    private final BehaviorSubject<UserSession> sessionSubject = BehaviorSubject.create();
    private final io.reactivex.subjects.BehaviorSubject<UserSession> sessionV2Subject = io.reactivex.subjects.BehaviorSubject.create();

    @Inject
    public SessionImpl(SessionRepository sessionRepository, HttpLoggingInterceptor interceptor, Segment segment,
                       Context context) {
        this.sessionRepository = sessionRepository;
        this.interceptor = interceptor;
        this.segment = segment;
        this.context = context;
    }

    @Override
    public UserSession get() {
        return sessionRepository.get();
    }

    /**
     * Reads on the io scheduler and turns a missing session into an UnauthorizedException with no
     * cause, so callers get an error signal instead of a null value.
     */
    public Single<UserSession> getAsync() {
        return Single.<UserSession>create(emitter -> {
            UserSession session = get();
            if (session != null) {
                emitter.onSuccess(session);
            } else {
                emitter.onError(new UnauthorizedException(null));
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public void setupInterceptor() {
        // Reads the stored session, so this must follow a put to see new values; the four strings
        // handed to the interceptor are the token fields kept on the session.
        final UserSession session = get();
        interceptor.setTokens(
                session.getXrsf(),
                session.getToken(),
                session.getRefreshToken(),
                session.getUser_name()
        );
        // Symbol and digit count are set on the shared Money companion, so amounts formatted
        // anywhere afterwards use this session's terminal currency.
        Money.Companion.setCurrentTerminalCurrencySymbol(session.getCurrency_symbol());
        Money.Companion.setCurrentTerminalCurrencyDigits(session.getCurrencyDigits());

        sessionSubject.onNext(session);
        sessionV2Subject.onNext(session);
    }

    @Override
    public void setLanguage(String language) {
        interceptor.setLanguage(language);
    }

    @Override
    public void updateTokens(Info tokens) {
        // Only the three token fields change and the rest of the stored session is kept; calling
        // setupInterceptor after the put makes the interceptor and both streams see the new
        // tokens.
        final UserSession session = get();
        session.setXrsf(tokens.getXsrf());
        session.setToken(tokens.getToken());
        session.setRefreshToken(tokens.getRefreshToken());

        sessionRepository.put(session);
        setupInterceptor();
    }

    @Override
    public void updateConfiguration(SessionConfigurationEntity configuration) {
        final UserSession session = get();
        session.setConfiguration(configuration);

        // Persists only: no stream emits and the interceptor is untouched, so subscribers see the
        // new configuration only with the next emission.
        sessionRepository.put(session);
    }

    @Override
    public void updateIpCountry(String ipCountry) {
        final UserSession session = get();
        // Unlike updateTokens and updateConfiguration, this tolerates a missing session and then
        // does nothing.
        if (session != null) {
            session.setIpCountry(ipCountry);
            sessionRepository.put(session);
        }
    }


    @Override
    public <T> void create(Base<T> base) {
        // An existing session is updated in place from the response info, so fields the response
        // does not set keep their stored values; with none stored, a new one is built from the
        // info.
        UserSession userSession = sessionRepository.get();
        if (userSession == null) {
            userSession = new UserSession(base.getInfo());
        } else {
            userSession.set(base.getInfo());
        }
        // The payload type picks which set overload merges the data, and each branch persists the
        // merged session. Any other payload type throws before anything is stored, so the
        // interceptor and tracking steps below are skipped.
        if (base.getData() instanceof ChangeDepartmentEntity) {
            final ChangeDepartmentEntity changeDepartmentEntity = (ChangeDepartmentEntity) base.getData();
            sessionRepository.put(userSession.set(changeDepartmentEntity));
        } else if (base.getData() instanceof LoginEntity) {
            final LoginEntity loginEntity = (LoginEntity) base.getData();
            // Only the login and forgot-password-change payloads carry a language, and it reaches
            // the interceptor before the session is stored.
            interceptor.setLanguage(loginEntity.getLanguage());
            sessionRepository.put(userSession.set(loginEntity));
        } else if (base.getData() instanceof ForgotPasswordChangeEntity) {
            final ForgotPasswordChangeEntity changeEntity = (ForgotPasswordChangeEntity) base.getData();
            interceptor.setLanguage(changeEntity.getLanguage());
            sessionRepository.put(userSession.set(changeEntity));
        } else if (base.getData() instanceof CreateSessionEntity) {
            final CreateSessionEntity createSessionEntity = (CreateSessionEntity) base.getData();
            sessionRepository.put(userSession.set(createSessionEntity));
        } else if (base.getData() instanceof MultiFactorAuthLoginEntity) {
            final MultiFactorAuthLoginEntity multiFactorAuthLoginEntity = (MultiFactorAuthLoginEntity) base.getData();
            sessionRepository.put(userSession.set(multiFactorAuthLoginEntity));
        } else if (base.getData() instanceof MultiFactorAuthChangedEntity) {
            final MultiFactorAuthChangedEntity multiFactorAuthChangedEntity = (MultiFactorAuthChangedEntity) base.getData();
            sessionRepository.put(userSession.set(multiFactorAuthChangedEntity));
        } else throw new RuntimeException("Invalid Type");
        // Runs after the put so the interceptor and both streams get the merged session as stored.
        setupInterceptor();

        // Reads back the stored session rather than using the local object, so tracking sees what
        // was persisted; support chat login happens only when a chat hash is present.
        UserSession newUserSession = sessionRepository.get();
        if (newUserSession.getSupportChatHash() != null) {
            ZendeskHelper.INSTANCE.loginUser(newUserSession.getSupportChatHash(), context);
        }
        // Segment identification and the Sentry user are set for every created session, with or
        // without a chat hash.
        segment.identifyUsers(newUserSession);
        setupSentryUser(newUserSession);
    }

    private void setupSentryUser(UserSession userSession) {
        User sentryUser = new User();
        sentryUser.setEmail(userSession.getEmail());
        // The numeric user id becomes text through String.valueOf; the email is passed as stored.
        sentryUser.setId(String.valueOf(userSession.getUserId()));

        Sentry.setUser(sentryUser);
    }

    @Override
    public void clearSession() {
        // Deletes every object in the session store, then emits a blank UserSession rather than
        // completing, so subscribers stay attached and receive an empty session.
        sessionRepository.clear();

        sessionV2Subject.onNext(new UserSession());
        sessionSubject.onNext(new UserSession());

        // Blanking the four values matches the four token fields that setupInterceptor sets.
        interceptor.setTokens("", "", "", "");
    }

    @Override
    public void update(UserSession userSession) {
        // Persists the given session as is; it neither refreshes the interceptor nor emits.
        sessionRepository.put(userSession);
    }

    @Override
    public Observable<UserSession> asObservable() {
        // Returns the subject itself, so a new subscriber gets the latest session at once,
        // including the blank one after clearSession.
        return sessionSubject;
    }

    @Override
    public io.reactivex.Observable<UserSession> asV2Observable() {
        // Drops any emission whose terminal id equals the previous one, so subscribers hear of
        // terminal switches but not of token refreshes on the same terminal.
        return sessionV2Subject
            .distinctUntilChanged(((userSession, userSession2) -> userSession.getTerminal_id() == userSession2.getTerminal_id()));
    }

    @Override
    public io.reactivex.Observable<UserSession> everyChangeObservable() {
        // Unfiltered RxJava 2 stream: every setupInterceptor and clearSession emission passes,
        // token refreshes included.
        return sessionV2Subject;
    }
}
