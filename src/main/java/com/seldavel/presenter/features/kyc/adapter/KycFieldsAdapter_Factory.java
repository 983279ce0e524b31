/*
 * Supplies new KycFieldsAdapter instances to Dagger through one shared, stateless factory object
 * that builds a fresh adapter on every request.
 */
package com.seldavel.presenter.features.kyc.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KycFieldsAdapter_Factory implements Factory<KycFieldsAdapter> {
  @Override
  public KycFieldsAdapter get() {
    return newInstance();
  }

  public static KycFieldsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KycFieldsAdapter newInstance() {
    return new KycFieldsAdapter();
  }

  // The nested holder class is loaded only when create() first reads INSTANCE, so the single
  // factory is built lazily and the JVM's class initialisation makes that thread-safe.
  private static final class InstanceHolder {
    private static final KycFieldsAdapter_Factory INSTANCE = new KycFieldsAdapter_Factory();
  }
}
