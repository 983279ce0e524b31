/*
 * Hands Dagger a single shared, stateless factory whose get builds a brand-new
 * NotificationsAdapter on every call, with no dependencies to resolve.
 */
package com.seldavel.presenter.features.notifications.adapter;

import dagger.internal.Factory;

public final class NotificationsAdapter_Factory implements Factory<NotificationsAdapter> {
  @Override
  public NotificationsAdapter get() {
    return newInstance();
  }

  public static NotificationsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationsAdapter newInstance() {
    return new NotificationsAdapter();
  }

  /**
   * Nested holder keeps the shared factory unbuilt until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final NotificationsAdapter_Factory INSTANCE = new NotificationsAdapter_Factory();
  }
}
