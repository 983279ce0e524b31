/*
 * Supplies NagaModeBottomSheetPresenter objects, which take no constructor arguments, through one
 * lazily created shared factory.
 */
package com.seldavel.presenter.features.nagahybrid.modedialog;

import dagger.internal.Factory;

public final class NagaModeBottomSheetPresenter_Factory implements Factory<NagaModeBottomSheetPresenter> {
  @Override
  public NagaModeBottomSheetPresenter get() {
    return newInstance();
  }

  public static NagaModeBottomSheetPresenter_Factory create() {
    // The nested holder delays creating the factory until this first call, and
    // class-initialisation rules make that happen exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static NagaModeBottomSheetPresenter newInstance() {
    return new NagaModeBottomSheetPresenter();
  }

  private static final class InstanceHolder {
    private static final NagaModeBottomSheetPresenter_Factory INSTANCE = new NagaModeBottomSheetPresenter_Factory();
  }
}
