package com.seldavel.presenter.internal.di.components;
import com.seldavel.data.repository.datasource.GetSymbolPriceUpdatesDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.OrderDetailsDataRepositoryNew;
import com.seldavel.data.repository.datasource.api.broker.order.OrderDetailsPollingDataRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthLoginWithRecoveryCodeRepository;
import com.seldavel.data.repository.datasource.api.news.DeleteCommentDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetCommentRepliesDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetCommentsDataRepository;
import com.seldavel.data.repository.datasource.api.news.SubmitCommentDataRepository;
import com.seldavel.data.repository.datasource.api.signal.GetSignalCopiersDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetDocumentsDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.SaveDocumentDataRepository;
import com.seldavel.data.repository.datasource.api.verification.GetVerificationDocumentsRequiredDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.changelimits.ChangeLimitsBottomSheetFragment;
import com.seldavel.presenter.features.changelimits.ChangeLimitsBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.chartlayoutlist.ChartLayoutListFragment;
import com.seldavel.presenter.features.chartlayoutlist.ChartLayoutListFragment_MembersInjector;
import com.seldavel.presenter.features.chartlayoutlist.adapter.ChartLayoutAdapter;
import com.seldavel.presenter.features.chartsaving.SaveLayoutFragment;
import com.seldavel.presenter.features.chartsaving.SaveLayoutFragment_MembersInjector;
import com.seldavel.presenter.features.chartsaving.SaveLayoutPresenter;
import com.seldavel.presenter.features.components.comment.addcomment.AddCommentFragment;
import com.seldavel.presenter.features.components.comment.addcomment.AddCommentFragment_MembersInjector;
import com.seldavel.presenter.features.login.multifactorauthlogin.MultiFactorAuthLoginFragment;
import com.seldavel.presenter.features.login.multifactorauthlogin.MultiFactorAuthLoginFragment_MembersInjector;
import com.seldavel.presenter.features.login.recoverycodelogin.RecoveryCodeLoginFragment;
import com.seldavel.presenter.features.login.recoverycodelogin.RecoveryCodeLoginFragment_MembersInjector;
import com.seldavel.presenter.features.menu.documents.DocumentsFragment;
import com.seldavel.presenter.features.menu.documents.DocumentsFragment_MembersInjector;
import com.seldavel.presenter.features.menu.documents.upload.DocumentUploadFragment;
import com.seldavel.presenter.features.menu.documents.upload.DocumentUploadFragment_MembersInjector;
import com.seldavel.presenter.features.menu.forexpair.ForexPairInfoBottomSheetFragment;
import com.seldavel.presenter.features.menu.forexpair.ForexPairInfoBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.orders.copiers.CopiersFragment;
import com.seldavel.presenter.features.orders.copiers.CopiersFragment_MembersInjector;
import com.seldavel.presenter.features.orders.copiers.adapter.CopiersAdapter;
import com.seldavel.presenter.features.orders.orderdetails.OrderDetailsFragment;
import com.seldavel.presenter.features.orders.orderdetails.OrderDetailsFragment_MembersInjector;
import com.seldavel.presenter.features.template.TemplateFragment;
import com.seldavel.presenter.features.template.TemplateFragment_MembersInjector;
import com.seldavel.presenter.features.template.TemplatePresenter;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the concrete MainComponent. Everything shared is pulled from the ActivityComponent
 * dependency; only the navigator comes from a provider kept in this class.
 */
public final class DaggerMainComponent {

  /**
   * Each inject method fills an object the caller already built and returns that same object.
   * Base-class fields are always set first, then the subclass's own fields.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Not final and not null-checked here: it must be assigned before any inject method runs,
     * otherwise every get() below throws NullPointerException.
     */
    private Provider<Navigator> providesNavigatorProvider;
    /**
     * Supplies the session, support chat, logout helper, keyboard processor, API connection,
     * refresh session and MQTT service that are injected below.
     */
    private final ActivityComponent activityComponent;

    /**
     * Bottom-sheet fragment: base sheet fields first, then its own presenter and adapter.
     */
    private ChartLayoutListFragment injectChartLayoutListFragment(
        ChartLayoutListFragment instance) {
      // Bottom sheets take the navigator through injectNavigator rather than injectNavigatorV2.
      // They receive no session or support chat, only the navigator and the logout helper.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance,
          providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter comes from a factory method of this component, so its own dependencies are
      // resolved there, not here.
      ChartLayoutListFragment_MembersInjector.injectPresenter(instance, chartLayoutListPresenter
          ());
      // A new adapter is built on every injection, so each fragment instance owns its adapter and
      // no list state is shared between fragments.
      ChartLayoutListFragment_MembersInjector.injectChartLayoutAdapter(instance, new ChartLayoutAdapter
          ());
      return instance;
    }

    /**
     * Full-screen fragment: all four BaseFragment fields are set before the presenter.
     */
    private AddCommentFragment injectAddCommentFragment(
        AddCommentFragment instance) {
      // Every value taken from activityComponent goes through checkNotNullFromComponent. If the
      // dependency returns null, injection throws NullPointerException right here instead of
      // leaving a null field to fail later inside the fragment.
      BaseFragment_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter is set last, so by this point the base fields of the instance are already
      // filled.
      AddCommentFragment_MembersInjector.injectPresenter(instance, addCommentPresenter());
      return instance;
    }

    /**
     * Bottom sheet with a presenter plus a keyboard state processor.
     */
    private ChangeLimitsBottomSheetFragment injectChangeLimitsBottomSheetFragment(
        ChangeLimitsBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance,
          providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      ChangeLimitsBottomSheetFragment_MembersInjector.injectPresenter(instance, changeLimitsBottomSheetPresenter());
      // Only this bottom sheet needs the keyboard state processor. It is null-checked like every
      // other value from activityComponent.
      ChangeLimitsBottomSheetFragment_MembersInjector.injectKeyboardStateProcessor(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.keyboardStateProcessor()));
      return instance;
    }

    /**
     * Same BaseFragment wiring as the other screens, followed by the upload presenter.
     */
    private DocumentUploadFragment injectDocumentUploadFragment(
        DocumentUploadFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      DocumentUploadFragment_MembersInjector.injectPresenter(instance, documentUploadPresenter());
      return instance;
    }

    /**
     * The only fragment here that receives a navigator twice, once through BaseFragment and once
     * through its own field.
     */
    private DocumentsFragment injectDocumentsFragment(DocumentsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      DocumentsFragment_MembersInjector.injectPresenter(instance, documentsPresenter());
      // This is the second Navigator this fragment receives; NavigatorV2 above comes from its own
      // get() call. Whether both fields hold the same object depends on how the provider is
      // scoped, so don't assume they are the same instance.
      DocumentsFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * BaseFragment fields, then the presenter and an adapter created on the spot.
     */
    private CopiersFragment injectCopiersFragment(CopiersFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CopiersFragment_MembersInjector.injectPresenter(instance, copiersPresenter());
      // A fresh CopiersAdapter per fragment, like the chart layout adapter, so two copier screens
      // never share adapter state.
      CopiersFragment_MembersInjector.injectAdapter(instance, new CopiersAdapter());
      return instance;
    }

    /**
     * Bottom sheet that needs only the base sheet fields and its presenter.
     */
    private ForexPairInfoBottomSheetFragment injectForexPairInfoBottomSheetFragment(
        ForexPairInfoBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance,
          providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      ForexPairInfoBottomSheetFragment_MembersInjector.injectPresenter(instance, forexPairInfoPresenter());
      return instance;
    }

    /**
     * Login screen: session and logout helper are injected as for any other BaseFragment.
     */
    private MultiFactorAuthLoginFragment injectMultiFactorAuthLoginFragment(
        MultiFactorAuthLoginFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      MultiFactorAuthLoginFragment_MembersInjector.injectPresenter(instance, multiFactorAuthLoginPresenter());
      return instance;
    }

    /**
     * Repositories are created elsewhere and only have fields set here. Every
     * AbstractDataRepository subclass receives the same four values, api, session, refresh session
     * and MQTT service, all taken from activityComponent.
     */
    private MultiFactorAuthLoginWithRecoveryCodeRepository injectMultiFactorAuthLoginWithRecoveryCodeRepository(
        MultiFactorAuthLoginWithRecoveryCodeRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four repository fields; the instance passed in is returned unchanged apart from them.
     */
    private OrderDetailsDataRepositoryNew injectOrderDetailsDataRepositoryNew(
        OrderDetailsDataRepositoryNew instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Repository for symbol price updates. It gets the MQTT service like every repository, through
     * the shared base-class injector.
     */
    private GetSymbolPriceUpdatesDataRepository injectGetSymbolPriceUpdatesDataRepository(
        GetSymbolPriceUpdatesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * BaseFragment fields, then the order details presenter.
     */
    private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      OrderDetailsFragment_MembersInjector.injectPresenter(instance, orderDetailsPresenter());
      return instance;
    }

    /**
     * Standard repository wiring through AbstractDataRepository_MembersInjector.
     */
    private GetSignalCopiersDataRepository injectGetSignalCopiersDataRepository(
        GetSignalCopiersDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Standard repository wiring; nothing document-specific is injected here.
     */
    private GetDocumentsDataRepository injectGetDocumentsDataRepository(
        GetDocumentsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Standard repository wiring.
     */
    private GetVerificationDocumentsRequiredDataRepository injectGetVerificationDocumentsRequiredDataRepository(
        GetVerificationDocumentsRequiredDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The polling repository receives exactly the same fields as OrderDetailsDataRepositoryNew.
     */
    private OrderDetailsPollingDataRepository injectOrderDetailsPollingDataRepository(
        OrderDetailsPollingDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Recovery-code login screen, wired like the other BaseFragment screens.
     */
    private RecoveryCodeLoginFragment injectRecoveryCodeLoginFragment(
        RecoveryCodeLoginFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      RecoveryCodeLoginFragment_MembersInjector.injectPresenter(instance, recoveryCodeLoginPresenter());
      return instance;
    }

    /**
     * Standard repository wiring.
     */
    private SaveDocumentDataRepository injectSaveDocumentDataRepository(
        SaveDocumentDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Bottom sheet whose presenter is not taken from a factory method.
     */
    private SaveLayoutFragment injectSaveLayoutFragment(SaveLayoutFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance,
          providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // Built directly with new on every injection. Each SaveLayoutFragment gets a presenter of
      // its own, and nothing else in this component holds a reference to it.
      SaveLayoutFragment_MembersInjector.injectPresenter(instance, new SaveLayoutPresenter());
      return instance;
    }

    /**
     * The comment repositories below are all wired identically.
     */
    private SubmitCommentDataRepository injectSubmitCommentDataRepository(
        SubmitCommentDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetCommentsDataRepository injectGetCommentsDataRepository(
        GetCommentsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetCommentRepliesDataRepository injectGetCommentRepliesDataRepository(
        GetCommentRepliesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private DeleteCommentDataRepository injectDeleteCommentDataRepository(
        DeleteCommentDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * BaseFragment wiring with a directly constructed presenter.
     */
    private TemplateFragment injectTemplateFragment(
        TemplateFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // Same as SaveLayoutPresenter: a fresh TemplatePresenter per fragment, never shared.
      TemplateFragment_MembersInjector.injectPresenter(instance, new TemplatePresenter());
      return instance;
    }
  }
}
