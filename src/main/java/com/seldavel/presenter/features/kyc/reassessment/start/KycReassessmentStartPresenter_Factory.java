/*
 * Dagger factory for the reassessment start presenter, whose only dependency is a Navigator. get()
 * reads the provider once per call and passes the result to newInstance, so each presenter
 * receives whatever the Navigator binding yields at that moment.
 */
package com.seldavel.presenter.features.kyc.reassessment.start;

import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KycReassessmentStartPresenter_Factory implements Factory<KycReassessmentStartPresenter> {
  private final Provider<Navigator> navigatorProvider;

  public KycReassessmentStartPresenter_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public KycReassessmentStartPresenter get() {
    // Reading the provider here rather than in the constructor delays resolving the navigator
    // until a presenter is actually requested.
    return newInstance(navigatorProvider.get());
  }

  public static KycReassessmentStartPresenter_Factory create(
      Provider<Navigator> navigatorProvider) {
    return new KycReassessmentStartPresenter_Factory(navigatorProvider);
  }

  /**
   * Lets a component build the presenter from an already-resolved navigator, skipping the
   * provider.
   */
  public static KycReassessmentStartPresenter newInstance(Navigator navigator) {
    return new KycReassessmentStartPresenter(navigator);
  }
}
