/*
 * Upgrades the account and marks the saved KYC questionnaire as linked. It then either creates a
 * broker session for the returned terminal or returns a session status flagged as not obtained.
 * fetchData drives this chain with the inherited api and rxBuilder fields and the injected
 * CreateBrokerSessionDataFetch, and emits only the SessionStatusEntity, observed on the main
 * thread.
 */
package com.seldavel.data.repository.datasource;

import android.util.Pair;

import com.seldavel.data.models.entity.KYCFormSavedEntity;
import com.seldavel.data.models.entity.SessionStatusEntity;
import com.seldavel.data.models.internal.ss.response.Base;
import com.seldavel.data.models.payload.CreateSessionPayload;
import com.seldavel.data.models.payload.UpdateQuestionnaireStatusPayload;
import com.seldavel.data.net.AppConfig;
import com.seldavel.data.repository.datasource.api.kyc.CreateTradeCoreAccountDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.UpgradeAccountPayload;
import com.seldavel.data.repository.datasource.base.AbstractProxyDataFetch;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import javax.inject.Inject;

import rx.functions.Func1;

public class CreateTradeCoreAccountDataFetch
    extends AbstractProxyDataFetch<SessionStatusEntity,
        CreateTradeCoreAccountDataRepository.CreateTradeCoreAccountPayload> {
  private final AppConfig appConfig;
  private CreateBrokerSessionDataFetch createBrokerSessionDataFetch;

  @Inject public CreateTradeCoreAccountDataFetch(
      CreateBrokerSessionDataFetch createBrokerSessionDataFetch,
      AppConfig appConfig) {
    this.createBrokerSessionDataFetch = createBrokerSessionDataFetch;
    this.appConfig = appConfig;
  }

  @Override
  protected Observable<SessionStatusEntity> fetchData(Realm realm,
      CreateTradeCoreAccountDataRepository.CreateTradeCoreAccountPayload
          createTradeCoreAccountPayload) {
    // The upgrade request carries the SDK version from the payload and the configured Accept
    // header. It goes through rxBuilder's exponential-retry wrapper and is unwrapped from Base.
    // The result is then paired with the payload's saved form. zip forwards the upgrade entity
    // only once the questionnaire update emits, and it drops that update's value.
    return rxBuilder.getApiObservableWithExponentialRetry(api.getClient()
        .upgradeAccount(
            new UpgradeAccountPayload(createTradeCoreAccountPayload.getAdjustSDKVersion()),
            appConfig.acceptHeader()).map(Base::getData).subscribeOn(Schedulers.io()))
        .map(upgradeAccountEntity -> new Pair<>(
            createTradeCoreAccountPayload.getKycFormSavedEntity(), upgradeAccountEntity))
        .flatMap(objects -> Observable.zip(Observable.just(objects.second),
            linkQuestionnaire().call(objects.first),
            (upgradeAccountEntity, isSuccessful) -> upgradeAccountEntity))
        .flatMap(upgradeAccountEntity -> {
          // When the upgrade reports no live terminals, no broker session is attempted. Instead a
          // Base wrapping a new SessionStatusEntity with the success flag false is emitted, so
          // callers tell the two outcomes apart by that flag.
          if (upgradeAccountEntity.isUpdateWithoutLiveTerminals()) {
            Base<SessionStatusEntity> base = new Base<>();
            SessionStatusEntity sessionStatusEntity = new SessionStatusEntity();
            sessionStatusEntity.setGetSessionEntitySuccessful(false);
            base.setData(sessionStatusEntity);
            return Observable.just(base);
          } else {
            // The terminal id comes from the upgrade response, and the device UUID and push token
            // come from the caller's payload. Both branches then pass through the same
            // Base::getData unwrap.
            return createBrokerSessionDataFetch.fetchData(realm, new CreateSessionPayload(
                upgradeAccountEntity.getTeminalId(), createTradeCoreAccountPayload.getDeviceUUID(),
                createTradeCoreAccountPayload.getPushwooshToken()));
          }
        })
        .map(Base::getData)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  // Marks the saved questionnaire as linked to the upgraded account.
  private Func1<KYCFormSavedEntity, Observable<?>> linkQuestionnaire() {
    // Sends the questionnaire id with the status "LINKED" through the same retry wrapper,
    // subscribed on io. The value it emits is discarded by the zip in fetchData.
    return kycFormSavedEntity ->
        rxBuilder.getApiObservableWithExponentialRetry(api.getClient()
            .updateQuestionnaireStatus(new UpdateQuestionnaireStatusPayload(
                kycFormSavedEntity.getQuestionnaireId(), "LINKED")))
            .subscribeOn(Schedulers.io());
  }
}
