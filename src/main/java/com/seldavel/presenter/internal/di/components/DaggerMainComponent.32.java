package com.seldavel.presenter.internal.di.components;

import com.seldavel.data.repository.datasource.api.academy.GetVideoCategoriesDataRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthDisableDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.academy.glossary.glossarydescription.GlossaryTermDescriptionFragment;
import com.seldavel.presenter.features.academy.glossary.glossarydescription.GlossaryTermDescriptionFragment_MembersInjector;
import com.seldavel.presenter.features.academy.glossary.glossarydescription.GlossaryTermDescriptionPresenter;
import com.seldavel.presenter.features.academy.glossary.search.GlossarySearchBottomSheetFragment;
import com.seldavel.presenter.features.academy.glossary.search.GlossarySearchBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.academy.glossary.search.GlossarySearchPresenter;
import com.seldavel.presenter.features.academy.glossary.search.adapter.GlossarySearchAdapter;
import com.seldavel.presenter.features.academy.videos.categories.VideoCategoriesFragment;
import com.seldavel.presenter.features.academy.videos.categories.VideoCategoriesFragment_MembersInjector;
import com.seldavel.presenter.features.academy.videos.restrictiondialog.VideoRestrictionBottomSheetFragment;
import com.seldavel.presenter.features.academy.videos.restrictiondialog.VideoRestrictionBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.academy.videos.restrictiondialog.VideoRestrictionPresenter;
import com.seldavel.presenter.features.inappmessages.common.adapter.InAppMessageAdapter;
import com.seldavel.presenter.features.inappmessages.dialog.InAppMessageDialogFragment;
import com.seldavel.presenter.features.inappmessages.dialog.InAppMessageDialogFragment_MembersInjector;
import com.seldavel.presenter.features.inappmessages.fullscreen.InAppMessageFragment;
import com.seldavel.presenter.features.inappmessages.fullscreen.InAppMessageFragment_MembersInjector;
import com.seldavel.presenter.features.inappmessages.smalldialog.InAppMessageSmallDialogFragment;
import com.seldavel.presenter.features.inappmessages.smalldialog.InAppMessageSmallDialogFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.kycaccounttypes.KycAccountTypesFragment;
import com.seldavel.presenter.features.kyc.kycaccounttypes.KycAccountTypesFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.kycaccounttypes.adapter.KycAccountTypesAdapter;
import com.seldavel.presenter.features.kyc.pause.KycPauseBottomSheetFragment;
import com.seldavel.presenter.features.kyc.pause.KycPauseBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.pause.KycPausePresenter;
import com.seldavel.presenter.features.kyc.reassessment.start.KycReassessmentStartFragment;
import com.seldavel.presenter.features.kyc.reassessment.start.KycReassessmentStartFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.reassessment.success.KycReassessmentSuccessFragment;
import com.seldavel.presenter.features.kyc.reassessment.success.KycReassessmentSuccessFragment_MembersInjector;
import com.seldavel.presenter.features.menu.personalaccountmanager.PersonalAccountManagerBottomSheetFragment;
import com.seldavel.presenter.features.menu.personalaccountmanager.PersonalAccountManagerBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.menu.personalaccountmanager.PersonalAccountManagerPresenter;
import com.seldavel.presenter.features.menu.reassessment.ReassessmentStartBottomSheetFragment;
import com.seldavel.presenter.features.menu.reassessment.ReassessmentStartBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.security.mfa.disable.MultiFactorAuthDisableFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.disable.MultiFactorAuthDisableFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.security.mfa.force.MultiFactorAuthForceFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.force.MultiFactorAuthForceFragment_MembersInjector;
import com.seldavel.presenter.features.nagahybrid.modedialog.NagaModeBottomSheetFragment;
import com.seldavel.presenter.features.nagahybrid.modedialog.NagaModeBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.nagahybrid.modedialog.NagaModeBottomSheetPresenter;
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.CompleteProfileFragment;
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.CompleteProfileFragment_MembersInjector;
import com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.RegistrationFragment;
import com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.RegistrationFragment_MembersInjector;
import com.seldavel.presenter.features.registration.registrationscreens.socialregistration.SocialRegistrationFragment;
import com.seldavel.presenter.features.registration.registrationscreens.socialregistration.SocialRegistrationFragment_MembersInjector;
import com.seldavel.presenter.features.registration.registrationscreens.socialregistration.riskwarningbottomsheet.RiskWarningBottomSheetFragment;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/*
 * Injects dependencies into fragments, bottom sheets and data repositories.
 */
public final class DaggerMainComponent {
  /**
   * Implements MainComponent by filling the fields of objects built elsewhere. Each fragment or
   * repository is passed to one of these methods after construction and returned once its fields
   * are set. Activity-wide objects are read from activityComponent on every call and never cached
   * here.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Source of the session, support chat, logout helper, keyboard state processor, API
     * connection, refresh session and MQTT service. Each value is passed through
     * Preconditions.checkNotNullFromComponent, which throws NullPointerException rather than
     * inject null.
     */
    private final ActivityComponent activityComponent;

    /**
     * Every navigator injected below comes from this provider. Each get() asks it again, and
     * whether repeated calls yield the same Navigator depends on how the provider is bound.
     */
    private Provider<Navigator> providesNavigatorProvider;

    /**
     * Base-class members are set before the subclass's own, matching the injection rule that
     * supertype members go first. If any activityComponent getter returns null, the exception
     * leaves the fragment with only the fields before it set.
     */
    private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      RegistrationFragment_MembersInjector.injectPresenter(instance, registrationPresenter());
      // A second get() on the same provider. This fragment keeps its own navigator field alongside
      // the navigatorV2 set through BaseFragment.
      RegistrationFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      RegistrationFragment_MembersInjector.injectSocialSignInHelper(instance, socialSignInHelper());
      return instance;
    }

    /**
     * Takes the same four BaseFragment members as the other full-screen fragments, then its
     * presenter, auth utils and its own navigator.
     */
    private SocialRegistrationFragment injectSocialRegistrationFragment(
        SocialRegistrationFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SocialRegistrationFragment_MembersInjector.injectPresenter(instance, socialRegistrationPresenter());
      SocialRegistrationFragment_MembersInjector.injectAuthUtils(instance, authUtils());
      SocialRegistrationFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Receives only the two BaseBottomSheetDialogFragment members; no presenter is injected for
     * this sheet.
     */
    private RiskWarningBottomSheetFragment injectRiskWarningBottomSheetFragment(
        RiskWarningBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      return instance;
    }

    /**
     * The keyboard state processor is read from activityComponent and null-checked like the base
     * members. It is set after the presenter.
     */
    private CompleteProfileFragment injectCompleteProfileFragment(CompleteProfileFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CompleteProfileFragment_MembersInjector.injectPresenter(instance, completeProfilePresenter());
      CompleteProfileFragment_MembersInjector.injectKeyboardStateProcessor(instance, Preconditions.checkNotNullFromComponent(activityComponent.keyboardStateProcessor()));
      return instance;
    }

    /**
     * Gets the four BaseFragment members, then presenter, adapter and a second navigator from the
     * same provider.
     */
    private KycAccountTypesFragment injectKycAccountTypesFragment(KycAccountTypesFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      KycAccountTypesFragment_MembersInjector.injectPresenter(instance, kycAccountTypesPresenter());
      // A new adapter on every injection, so two KycAccountTypesFragment instances never share one
      // adapter object.
      KycAccountTypesFragment_MembersInjector.injectAdapter(instance, new KycAccountTypesAdapter());
      KycAccountTypesFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Same shape as the reassessment success screen: base members, presenter, then its own
     * navigator.
     */
    private KycReassessmentStartFragment injectKycReassessmentStartFragment(
        KycReassessmentStartFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      KycReassessmentStartFragment_MembersInjector.injectPresenter(instance, kycReassessmentStartPresenter());
      KycReassessmentStartFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    private KycReassessmentSuccessFragment injectKycReassessmentSuccessFragment(
        KycReassessmentSuccessFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      KycReassessmentSuccessFragment_MembersInjector.injectPresenter(instance, kycReassessmentSuccessPresenter());
      KycReassessmentSuccessFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Bottom sheets receive navigator and logout helper through BaseBottomSheetDialogFragment but
     * no session or support chat.
     */
    private KycPauseBottomSheetFragment injectKycPauseBottomSheetFragment(
        KycPauseBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A new KycPausePresenter per injected sheet, with no constructor arguments.
      KycPauseBottomSheetFragment_MembersInjector.injectPresenter(instance, new KycPausePresenter());
      return instance;
    }

    private GlossaryTermDescriptionFragment injectGlossaryTermDescriptionFragment(
        GlossaryTermDescriptionFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A new presenter per fragment; it is built here directly rather than through a factory
      // method.
      GlossaryTermDescriptionFragment_MembersInjector.injectPresenter(instance, new GlossaryTermDescriptionPresenter());
      return instance;
    }

    private GlossarySearchBottomSheetFragment injectGlossarySearchBottomSheetFragment(
        GlossarySearchBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // Presenter and adapter are both created fresh for each injected sheet.
      GlossarySearchBottomSheetFragment_MembersInjector.injectPresenter(instance, new GlossarySearchPresenter());
      GlossarySearchBottomSheetFragment_MembersInjector.injectGlossarySearchAdapter(instance, new GlossarySearchAdapter());
      return instance;
    }

    private PersonalAccountManagerBottomSheetFragment injectPersonalAccountManagerBottomSheetFragment(
        PersonalAccountManagerBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A new presenter per sheet, with no constructor arguments.
      PersonalAccountManagerBottomSheetFragment_MembersInjector.injectPresenter(instance, new PersonalAccountManagerPresenter());
      return instance;
    }

    private NagaModeBottomSheetFragment injectNagaModeBottomSheetFragment(
        NagaModeBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A new presenter per sheet, with no constructor arguments.
      NagaModeBottomSheetFragment_MembersInjector.injectPresenter(instance, new NagaModeBottomSheetPresenter());
      return instance;
    }

    private ReassessmentStartBottomSheetFragment injectReassessmentStartBottomSheetFragment(
        ReassessmentStartBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // Unlike the other sheets, the presenter comes from a factory method rather than a direct
      // constructor call.
      ReassessmentStartBottomSheetFragment_MembersInjector.injectPresenter(instance, reassessmentStartPresenter());
      return instance;
    }

    /**
     * Repositories get the data-layer set from AbstractDataRepository: API connection, session,
     * refresh session and MQTT service. No navigator or logout helper is injected into the data
     * layer.
     */
    private MultiFactorAuthDisableDataRepository injectMultiFactorAuthDisableDataRepository(
        MultiFactorAuthDisableDataRepository instance) {
      // The four getters are checked in this order. A null from any of them throws before the
      // later fields are set.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private MultiFactorAuthDisableFragment injectMultiFactorAuthDisableFragment(
        MultiFactorAuthDisableFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter comes from multiFactorAuthDisablePresenter(); no navigator beyond
      // navigatorV2 is injected.
      MultiFactorAuthDisableFragment_MembersInjector.injectPresenter(instance, multiFactorAuthDisablePresenter());
      return instance;
    }

    private MultiFactorAuthForceFragment injectMultiFactorAuthForceFragment(
        MultiFactorAuthForceFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter comes from multiFactorAuthForcePresenter(); no navigator beyond navigatorV2
      // is injected.
      MultiFactorAuthForceFragment_MembersInjector.injectPresenter(instance, multiFactorAuthForcePresenter());
      return instance;
    }

    /**
     * The same four AbstractDataRepository members as the multi-factor auth disable repository, in
     * the same order.
     */
    private GetVideoCategoriesDataRepository injectGetVideoCategoriesDataRepository(
        GetVideoCategoriesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The presenter and adapter both come from factory methods; no navigator beyond navigatorV2 is
     * injected.
     */
    private VideoCategoriesFragment injectVideoCategoriesFragment(VideoCategoriesFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      VideoCategoriesFragment_MembersInjector.injectPresenter(instance, videoCategoriesPresenter());
      VideoCategoriesFragment_MembersInjector.injectAdapter(instance, videoCategoriesAdapter());
      return instance;
    }

    private VideoRestrictionBottomSheetFragment injectVideoRestrictionBottomSheetFragment(
        VideoRestrictionBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A new presenter per sheet, with no constructor arguments.
      VideoRestrictionBottomSheetFragment_MembersInjector.injectPresenter(instance, new VideoRestrictionPresenter());
      return instance;
    }

    /**
     * Of the three in-app message screens, only this full-screen one receives the BaseFragment
     * members.
     */
    private InAppMessageFragment injectInAppMessageFragment(InAppMessageFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      InAppMessageFragment_MembersInjector.injectPresenter(instance, inAppMessagePresenter());
      // A fresh InAppMessageAdapter per fragment, separate from the one given to the dialog
      // variant.
      InAppMessageFragment_MembersInjector.injectAdapter(instance, new InAppMessageAdapter());
      return instance;
    }

    /**
     * Only the presenter and adapter are set. No session, support chat, navigator or logout helper
     * is injected into this dialog.
     */
    private InAppMessageDialogFragment injectInAppMessageDialogFragment(
        InAppMessageDialogFragment instance) {
      // All three in-app message screens take their presenter from inAppMessagePresenter().
      InAppMessageDialogFragment_MembersInjector.injectPresenter(instance, inAppMessagePresenter());
      InAppMessageDialogFragment_MembersInjector.injectAdapter(instance, new InAppMessageAdapter());
      return instance;
    }

    /**
     * Only the presenter is set. This dialog gets no adapter and none of the base members.
     */
    private InAppMessageSmallDialogFragment injectInAppMessageSmallDialogFragment(
        InAppMessageSmallDialogFragment instance) {
      InAppMessageSmallDialogFragment_MembersInjector.injectPresenter(instance, inAppMessagePresenter());
      return instance;
    }
  }
}
