/*
 * Builds FullScreenPickerDialogPresenter instances for Dagger with no dependencies: get makes a
 * new presenter on every call, and create returns a single factory held by the nested holder class
 * and created on first use.
 */
package com.seldavel.presenter.components.fullscreenpicker.dialog;

import dagger.internal.Factory;

public final class FullScreenPickerDialogPresenter_Factory implements Factory<FullScreenPickerDialogPresenter> {
  @Override
  public FullScreenPickerDialogPresenter get() {
    return newInstance();
  }

  public static FullScreenPickerDialogPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FullScreenPickerDialogPresenter newInstance() {
    return new FullScreenPickerDialogPresenter();
  }

  private static final class InstanceHolder {
    private static final FullScreenPickerDialogPresenter_Factory INSTANCE = new FullScreenPickerDialogPresenter_Factory();
  }
}
