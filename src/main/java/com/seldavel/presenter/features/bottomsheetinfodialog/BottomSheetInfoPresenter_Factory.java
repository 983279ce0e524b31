/*
 * Supplies BottomSheetInfoPresenter to Dagger. The presenter takes no dependencies, so one shared
 * factory from create() serves every request, and each get() returns a new presenter.
 */
package com.seldavel.presenter.features.bottomsheetinfodialog;

import dagger.internal.Factory;

public final class BottomSheetInfoPresenter_Factory implements Factory<BottomSheetInfoPresenter> {
  @Override
  public BottomSheetInfoPresenter get() {
    return newInstance();
  }

  public static BottomSheetInfoPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BottomSheetInfoPresenter newInstance() {
    return new BottomSheetInfoPresenter();
  }

  /**
   * Holder class that delays building the shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final BottomSheetInfoPresenter_Factory INSTANCE = new BottomSheetInfoPresenter_Factory();
  }
}
