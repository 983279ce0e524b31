/*
 * Supplies new KycAccountTypesAdapter instances to Dagger through one shared factory that holds no
 * state and creates a separate adapter for each get() call.
 */
package com.seldavel.presenter.features.kyc.kycaccounttypes.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KycAccountTypesAdapter_Factory implements Factory<KycAccountTypesAdapter> {
  @Override
  public KycAccountTypesAdapter get() {
    return newInstance();
  }

  public static KycAccountTypesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KycAccountTypesAdapter newInstance() {
    return new KycAccountTypesAdapter();
  }

  // Lazy holder: the JVM builds INSTANCE on the first create() call, at most once, and does so
  // safely across threads.
  private static final class InstanceHolder {
    private static final KycAccountTypesAdapter_Factory INSTANCE = new KycAccountTypesAdapter_Factory();
  }
}
