/*
 * Supplies TerminalsMainPresenter through Dagger's Factory interface with no dependencies. get and
 * newInstance each construct a new presenter, while create returns a single factory held lazily in
 * InstanceHolder.
 */
package com.seldavel.presenter.features.terminalsmain;

import dagger.internal.Factory;

public final class TerminalsMainPresenter_Factory implements Factory<TerminalsMainPresenter> {
  @Override
  public TerminalsMainPresenter get() {
    return newInstance();
  }

  public static TerminalsMainPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TerminalsMainPresenter newInstance() {
    return new TerminalsMainPresenter();
  }

  /**
   * The holder class is loaded only on the first create call, and class initialization makes
   * INSTANCE one shared object across threads.
   */
  private static final class InstanceHolder {
    private static final TerminalsMainPresenter_Factory INSTANCE = new TerminalsMainPresenter_Factory();
  }
}
