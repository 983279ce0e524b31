/*
 * Supplies new InAppMessageAdapter objects to Dagger through a no-argument constructor; create
 * always returns one shared factory, yet get builds a fresh adapter on each call.
 */
package com.seldavel.presenter.features.inappmessages.common.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InAppMessageAdapter_Factory implements Factory<InAppMessageAdapter> {
  @Override
  public InAppMessageAdapter get() {
    return newInstance();
  }

  public static InAppMessageAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InAppMessageAdapter newInstance() {
    return new InAppMessageAdapter();
  }

  // The nested holder delays building that shared factory until create first touches it.
  private static final class InstanceHolder {
    private static final InAppMessageAdapter_Factory INSTANCE = new InAppMessageAdapter_Factory();
  }
}
