/*
 * Supplies ReportReasonBottomSheetPresenter through a factory with no dependencies, so one shared
 * factory serves every request while each get() still builds a new presenter.
 */
package com.seldavel.presenter.features.reportreason;

import dagger.internal.Factory;

public final class ReportReasonBottomSheetPresenter_Factory implements Factory<ReportReasonBottomSheetPresenter> {
  @Override
  public ReportReasonBottomSheetPresenter get() {
    return newInstance();
  }

  public static ReportReasonBottomSheetPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReportReasonBottomSheetPresenter newInstance() {
    return new ReportReasonBottomSheetPresenter();
  }

  /**
   * Holder class defers creating the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ReportReasonBottomSheetPresenter_Factory INSTANCE = new ReportReasonBottomSheetPresenter_Factory();
  }
}
