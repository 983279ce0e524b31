/*
 * Dagger factory for the reassessment success presenter, built from a single Navigator. Each get()
 * reads the provider once and delegates to newInstance, so the navigator each presenter receives
 * follows the scope of the Navigator binding.
 */
package com.seldavel.presenter.features.kyc.reassessment.success;

import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KycReassessmentSuccessPresenter_Factory implements Factory<KycReassessmentSuccessPresenter> {
  private final Provider<Navigator> navigatorProvider;

  public KycReassessmentSuccessPresenter_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public KycReassessmentSuccessPresenter get() {
    // The provider is resolved per call rather than cached, so an unscoped binding gives every
    // presenter its own navigator.
    return newInstance(navigatorProvider.get());
  }

  public static KycReassessmentSuccessPresenter_Factory create(
      Provider<Navigator> navigatorProvider) {
    return new KycReassessmentSuccessPresenter_Factory(navigatorProvider);
  }

  /**
   * Builds the presenter from a navigator that has already been resolved, without going through a
   * provider.
   */
  public static KycReassessmentSuccessPresenter newInstance(Navigator navigator) {
    return new KycReassessmentSuccessPresenter(navigator);
  }
}
