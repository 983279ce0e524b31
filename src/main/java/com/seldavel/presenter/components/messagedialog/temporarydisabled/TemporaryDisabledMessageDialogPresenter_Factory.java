/*
 * Dagger factory that builds TemporaryDisabledMessageDialogPresenter with its no-argument
 * constructor. get creates a new presenter on every call, while create returns one shared factory
 * held in the nested InstanceHolder.
 */
package com.seldavel.presenter.components.messagedialog.temporarydisabled;

import dagger.internal.Factory;

public final class TemporaryDisabledMessageDialogPresenter_Factory implements Factory<TemporaryDisabledMessageDialogPresenter> {
  @Override
  public TemporaryDisabledMessageDialogPresenter get() {
    return newInstance();
  }

  public static TemporaryDisabledMessageDialogPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TemporaryDisabledMessageDialogPresenter newInstance() {
    return new TemporaryDisabledMessageDialogPresenter();
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, giving one-time,
   * thread-safe setup without locks.
   */
  private static final class InstanceHolder {
    private static final TemporaryDisabledMessageDialogPresenter_Factory INSTANCE = new TemporaryDisabledMessageDialogPresenter_Factory();
  }
}
