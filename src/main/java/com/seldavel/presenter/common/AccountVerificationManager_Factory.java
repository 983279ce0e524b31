/*
 * Supplies AccountVerificationManager instances to Dagger from five dependency providers. The
 * constructor and create() only keep the providers, and no dependency is requested until get()
 * runs. Each get() asks every provider once, in a fixed order, and passes the results to
 * newInstance. newInstance always calls the manager's constructor, so the factory holds no manager
 * and returns a new one on each call. newInstance can also be called directly with objects already
 * in hand, which skips the providers.
 */
package com.seldavel.presenter.common;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.kyc.AcceptKycRiskDataRepository;
import com.seldavel.data.repository.datasource.api.verification.GetSumsubSdkTokenDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttSubscribeToUserEVerificationDataRepository;
import com.seldavel.presenter.common.signalcopydialog.SumsubFormHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountVerificationManager_Factory implements Factory<AccountVerificationManager> {
  /**
   * The provider fields are final and set only by the constructor. Whether a provider hands back a
   * shared object or a new one depends on how its binding is scoped.
   */
  private final Provider<MqttSubscribeToUserEVerificationDataRepository> mqttSubscribeToUserEVerificationDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<GetSumsubSdkTokenDataRepository> getSumsubSdkTokenDataRepositoryProvider;

  private final Provider<SumsubFormHelper> sumsubFormHelperProvider;

  private final Provider<AcceptKycRiskDataRepository> acceptKycRiskDataRepositoryProvider;

  public AccountVerificationManager_Factory(
      Provider<MqttSubscribeToUserEVerificationDataRepository> mqttSubscribeToUserEVerificationDataRepositoryProvider,
      Provider<Session> sessionProvider,
      Provider<GetSumsubSdkTokenDataRepository> getSumsubSdkTokenDataRepositoryProvider,
      Provider<SumsubFormHelper> sumsubFormHelperProvider,
      Provider<AcceptKycRiskDataRepository> acceptKycRiskDataRepositoryProvider) {
    this.mqttSubscribeToUserEVerificationDataRepositoryProvider = mqttSubscribeToUserEVerificationDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.getSumsubSdkTokenDataRepositoryProvider = getSumsubSdkTokenDataRepositoryProvider;
    this.sumsubFormHelperProvider = sumsubFormHelperProvider;
    this.acceptKycRiskDataRepositoryProvider = acceptKycRiskDataRepositoryProvider;
  }

  @Override
  public AccountVerificationManager get() {
    // The order of these calls fixes the order in which dependencies are obtained, and it must
    // line up with newInstance's parameters: the Mqtt repository, the session, the token
    // repository, the form helper, then the risk repository.
    return newInstance(mqttSubscribeToUserEVerificationDataRepositoryProvider.get(), sessionProvider.get(), getSumsubSdkTokenDataRepositoryProvider.get(), sumsubFormHelperProvider.get(), acceptKycRiskDataRepositoryProvider.get());
  }

  public static AccountVerificationManager_Factory create(
      Provider<MqttSubscribeToUserEVerificationDataRepository> mqttSubscribeToUserEVerificationDataRepositoryProvider,
      Provider<Session> sessionProvider,
      Provider<GetSumsubSdkTokenDataRepository> getSumsubSdkTokenDataRepositoryProvider,
      Provider<SumsubFormHelper> sumsubFormHelperProvider,
      Provider<AcceptKycRiskDataRepository> acceptKycRiskDataRepositoryProvider) {
    return new AccountVerificationManager_Factory(mqttSubscribeToUserEVerificationDataRepositoryProvider, sessionProvider, getSumsubSdkTokenDataRepositoryProvider, sumsubFormHelperProvider, acceptKycRiskDataRepositoryProvider);
  }

  /**
   * No checks are made here, so the arguments reach the constructor unchanged.
   */
  public static AccountVerificationManager newInstance(
      MqttSubscribeToUserEVerificationDataRepository mqttSubscribeToUserEVerificationDataRepository,
      Session session,
      GetSumsubSdkTokenDataRepository getSumsubSdkTokenDataRepository,
      SumsubFormHelper sumsubFormHelper,
      AcceptKycRiskDataRepository acceptKycRiskDataRepository) {
    return new AccountVerificationManager(mqttSubscribeToUserEVerificationDataRepository, session, getSumsubSdkTokenDataRepository, sumsubFormHelper, acceptKycRiskDataRepository);
  }
}
