/*
 * Builds the ordered complete-profile checklist from a CompleteProfileFlowModel and turns a chosen
 * step into navigation. getActionItems picks the NM-family or NS/NZ step set from the model's
 * entity. Each builder marks completion from user status and model flags, addDepositItem slots the
 * deposit step in, and updateFlags sets first/last, neighbour and enabled flags.
 * getCompleteProfileNextStepModel takes the first incomplete step, and startFlow dispatches a step
 * to KYC forms, verification, documents, reassessment or deposit. The object keeps no state; every
 * call recomputes from the model passed in.
 */
package com.seldavel.presenter.features.completeprofilestatus

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.seldavel.MainGraphDirections
import com.seldavel.R
import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.data.models.enumerations.UserStatusEnum
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.data.utils.DateUtils
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.kyc.kyclevel.OnboardingUserCategoryBottomSheetFragment
import com.seldavel.presenter.features.kyc.kyclevel.enums.OnboardingUserCategoryEnum
import com.seldavel.presenter.features.main.MainFragmentDirections
import com.seldavel.presenter.features.menu.documents.model.DocumentType
import com.seldavel.presenter.features.menu.reassessment.ReassessmentStartBottomSheetFragment
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaEntityType

object CompleteProfileActionsUtils {
  /**
   * Maps every step to its title resource; the when has no else, so adding an enum constant stops
   * compilation until a title is chosen here.
   */
  @StringRes
  fun getTitle(actionItem: CompleteProfileActionItemEnum):
      Int = when (actionItem) {
    CompleteProfileActionItemEnum.UPGRADE -> R.string.complete_profile_status_upgrade_title
    CompleteProfileActionItemEnum.VERIFY -> R.string.verify
    CompleteProfileActionItemEnum.NAGA_START -> R.string.kyc_level_1_title
    CompleteProfileActionItemEnum.NAGA_PROGRESS -> R.string.kyc_level_2_title
    CompleteProfileActionItemEnum.NAGA_ULTIMATE -> R.string.kyc_level_3_title
    CompleteProfileActionItemEnum.REASSESSMENT -> R.string.reassessment_title
    CompleteProfileActionItemEnum.DEPOSIT -> R.string.deposit
  }

  @StringRes
  fun getDescription(
    actionItem: CompleteProfileActionItemEnum,
    department: NagaEntityType
  ): Int = when (actionItem) {
    CompleteProfileActionItemEnum.UPGRADE -> R.string.complete_profile_status_upgrade_description
    CompleteProfileActionItemEnum.VERIFY -> R.string.complete_profile_status_verify_description
    CompleteProfileActionItemEnum.NAGA_START -> getNagaStartDescription(department)
    CompleteProfileActionItemEnum.NAGA_PROGRESS -> getNagaProgressDescription(department)
    CompleteProfileActionItemEnum.NAGA_ULTIMATE -> R.string.complete_profile_status_naga_ultimate_description
    CompleteProfileActionItemEnum.REASSESSMENT -> R.string.complete_profile_status_reassessment_description
    CompleteProfileActionItemEnum.DEPOSIT -> getDepositDescription(department)
  }

  /**
   * The NM family (NM, NF, NA, NG) shares one deposit text and NS/NZ share another; any other
   * entity yields 0, which is never a valid Android resource id.
   */
  @StringRes
  private fun getDepositDescription(nagaEntityType: NagaEntityType): Int =
      when (nagaEntityType) {
        NagaEntityType.NM,
        NagaEntityType.NF,
        NagaEntityType.NA,
        NagaEntityType.NG -> R.string.complete_profile_status_deposit_description_nm
        NagaEntityType.NS,
        NagaEntityType.NZ -> R.string.complete_profile_status_deposit_description_ns
        else -> 0
      }

  /**
   * Only NS and NZ have start texts; other entities get 0, consistent with getActionItems building
   * NAGA steps only for NS and NZ.
   */
  @StringRes
  private fun getNagaStartDescription(nagaEntityType: NagaEntityType): Int =
      when (nagaEntityType) {
        NagaEntityType.NS -> R.string.complete_profile_status_naga_start_description_ns
        NagaEntityType.NZ -> R.string.complete_profile_status_naga_start_description_nz
        else -> 0
      }

  @StringRes
  private fun getNagaProgressDescription(nagaEntityType: NagaEntityType): Int =
      when (nagaEntityType) {
        NagaEntityType.NS -> R.string.complete_profile_status_naga_progress_description_ns
        NagaEntityType.NZ -> R.string.complete_profile_status_naga_progress_description_nz
        else -> 0
      }

  /**
   * The entity string is resolved through NagaEntityType.getByValue; any entity outside the two
   * groups returns an empty list, which makes getCompleteProfileNextStepModel return null.
   */
  fun getActionItems(
    model: CompleteProfileFlowModel
  ): List<CompleteProfileActionItem> = when (NagaEntityType.getByValue(model.entity)) {
    NagaEntityType.NM,
    NagaEntityType.NF,
    NagaEntityType.NA,
    NagaEntityType.NG -> getActionItemsNm(model)
    NagaEntityType.NS,
    NagaEntityType.NZ -> getActionItemsNs(model)
    else -> emptyList()
  }

  /**
   * Returns the first incomplete step with its 1-based position, or null when every step is
   * completed or the list is empty. Example: [UPGRADE done, DEPOSIT open, VERIFY open] gives
   * nextStep DEPOSIT, nextStepIndex 2, stepCount 3.
   */
  fun getCompleteProfileNextStepModel(
    model: CompleteProfileFlowModel
  ): CompleteProfileBannerModel? {
    val actionItems = getActionItems(model)
    val item = actionItems.firstOrNull { !it.isCompleted }

    return if (item != null) {
      CompleteProfileBannerModel(
          nextStep = item,
          nextStepIndex = actionItems.indexOf(item) + 1,
          stepCount = actionItems.size,
          completeProfileFlowModel = model
      )
    } else {
      null
    }
  }

  /**
   * Builds UPGRADE, VERIFY and an optional REASSESSMENT, then inserts DEPOSIT. updateFlags must
   * run last because it reads each item's neighbours in the final order.
   */
  private fun getActionItemsNm(
    model: CompleteProfileFlowModel
  ): List<CompleteProfileActionItem> {
    val status = UserStatusEnum.getByValue(model.userStatus)
    val department = NagaEntityType.getByValue(model.entity)

    // upgrade item flags
    val upgradeEnabled = status != UserStatusEnum.DEMO

    // verify item flags
    val verifyEnabled = status == UserStatusEnum.APPROVED || status == UserStatusEnum.WAITING_CY

    // reassessment flags
    val isReassessmentAvailable = model.isReassessmentAvailable

    // deposit flags
    val isFirstDepositCompleted = model.isFirstDepositCompleted

    // UPGRADE counts as done for any status except DEMO, VERIFY only for APPROVED or WAITING_CY;
    // so a PENDING user gets UPGRADE completed and VERIFY open, and an unmade deposit lands
    // between them.
    val list = mutableListOf(
        CompleteProfileActionItem(
            actionItemEnum = CompleteProfileActionItemEnum.UPGRADE,
            isCompleted = upgradeEnabled,
            department = department
        ),
        CompleteProfileActionItem(
            actionItemEnum = CompleteProfileActionItemEnum.VERIFY,
            isCompleted = verifyEnabled,
            department = department
        )
    )

    // add reassessment item if needed
    if (isReassessmentAvailable) {
      // The reassessment step is never marked completed; its day count is kept on the item so
      // updateFlags can enable it once the count reaches 0 or below.
      val daysUntilReassessment = getDaysUtilReassessment(model)
      list.add(
          CompleteProfileActionItem(
              actionItemEnum = CompleteProfileActionItemEnum.REASSESSMENT,
              isCompleted = false,
              department = department,
              daysUtilReassessment = daysUntilReassessment
          )
      )
    }

    // add deposit item
    return list
        .addDepositItem(isFirstDepositCompleted, department)
        .updateFlags()
  }

  /**
   * Builds NAGA_START, NAGA_PROGRESS, NAGA_ULTIMATE and an optional REASSESSMENT, then DEPOSIT,
   * with the same closing order of addDepositItem and updateFlags.
   */
  private fun getActionItemsNs(
    model: CompleteProfileFlowModel
  ): List<CompleteProfileActionItem> {
    val status = UserStatusEnum.getByValue(model.userStatus)
    val department = NagaEntityType.getByValue(model.entity)

    // naga start item flags
    val nagaStartEnabled = status != UserStatusEnum.DEMO

    // naga progress item flags
    val poiApproved = model.poiApproved
    // PROGRESS completes once POI is approved, before full approval; e.g. a PENDING user with
    // poiApproved has START and PROGRESS done and ULTIMATE open, while APPROVED completes all
    // three.
    val nagaProgressEnabled = poiApproved || status == UserStatusEnum.APPROVED

    // ultimate item flags
    val nagaUltimateEnabled = status == UserStatusEnum.APPROVED

    // reassessment flags
    val isReassessmentAvailable = model.isReassessmentAvailable

    // deposit flags
    val isFirstDepositCompleted = model.isFirstDepositCompleted

    val list = mutableListOf(
        CompleteProfileActionItem(
            actionItemEnum = CompleteProfileActionItemEnum.NAGA_START,
            isCompleted = nagaStartEnabled,
            department = department
        ),
        CompleteProfileActionItem(
            actionItemEnum = CompleteProfileActionItemEnum.NAGA_PROGRESS,
            isCompleted = nagaProgressEnabled,
            department = department
        ),
        CompleteProfileActionItem(
            actionItemEnum = CompleteProfileActionItemEnum.NAGA_ULTIMATE,
            isCompleted = nagaUltimateEnabled,
            department = department
        )
    )

    // add reassessment item if needed
    if (isReassessmentAvailable) {
      val daysUntilReassessment = getDaysUtilReassessment(model)
      list.add(
          CompleteProfileActionItem(
              actionItemEnum = CompleteProfileActionItemEnum.REASSESSMENT,
              isCompleted = false,
              department = department,
              daysUtilReassessment = daysUntilReassessment
          )
      )
    }

    // add deposit item
    return list
        .addDepositItem(isFirstDepositCompleted, department)
        .updateFlags()
  }

  /**
   * Inserts DEPOSIT in place and returns the same list for chaining. Example: [UPGRADE done,
   * VERIFY open] gives index 0+1 = 1, so [UPGRADE, DEPOSIT, VERIFY]; with both done the index is
   * 2, still ahead of any trailing open REASSESSMENT.
   */
  private fun MutableList<CompleteProfileActionItem>.addDepositItem(
    isDepositCompleted: Boolean,
    department: NagaEntityType
  ): MutableList<CompleteProfileActionItem> {
    val index = if (!isDepositCompleted) {
      val indexOfLast = indexOfLast { actionItem -> actionItem.isCompleted }
      // indexOfLast gives -1 when nothing is completed, and maxOf then keeps DEPOSIT out of
      // position 0; indexOfLast + 1 never exceeds the size, so the insert stays in bounds.
      maxOf(indexOfLast + 1, 1)
    } else {
      // A completed deposit always sits second, right after the first step.
      1
    }

    add(
        index,
        CompleteProfileActionItem(
            actionItemEnum = CompleteProfileActionItemEnum.DEPOSIT,
            isCompleted = isDepositCompleted,
            department = department
        )
    )

    return this
  }

  /**
   * Writes display flags in one pass; only item properties change, so size and order stay fixed
   * while neighbours are read and written. isEnabled is only ever set to true here, never cleared.
   */
  private fun MutableList<CompleteProfileActionItem>.updateFlags(
  ): MutableList<CompleteProfileActionItem> {
    var isNotCompletedProcessed = false

    forEachIndexed { index, actionItem ->
      if (index == 0) elementAt(index).isFirstItem = true

      if (actionItem.isCompleted) {
        // A completed step tells its neighbours: the previous item learns its next step is done,
        // the following one that its previous step is done; getOrNull skips the ends.
        getOrNull(index - 1)?.isNextItemCompleted = true
        getOrNull(index + 1)?.isPreviousStepCompleted = true
      }

      if (actionItem.actionItemEnum == CompleteProfileActionItemEnum.REASSESSMENT) {
        // The step before REASSESSMENT is flagged so it knows what follows; getOrNull(index) below
        // is the reassessment item itself, enabled only when its day count is 0 or less.
        getOrNull(index - 1)?.isNextItemReassessment = true
        // make 'Reassessment' enabled when it's available for user
        getOrNull(index)?.isEnabled = actionItem.daysUtilReassessment <= 0
      }

      if (actionItem.actionItemEnum == CompleteProfileActionItemEnum.DEPOSIT) {
        val previousItem = getOrNull(index - 1)
        // DEPOSIT is enabled only when the step before it is completed; otherwise its isEnabled is
        // left as constructed. DEPOSIT is never at index 0, so a previous item exists.
        if (previousItem?.isCompleted == true) {
          elementAt(index).isEnabled = true
        }
      }

      // Enables only the first open step other than DEPOSIT or REASSESSMENT. Example: for [UPGRADE
      // done, DEPOSIT open, VERIFY open], DEPOSIT is enabled by the rule above and VERIFY here, so
      // two open steps can be enabled.
      if (!actionItem.isCompleted &&
          !isNotCompletedProcessed &&
          actionItem.actionItemEnum != CompleteProfileActionItemEnum.DEPOSIT &&
          actionItem.actionItemEnum != CompleteProfileActionItemEnum.REASSESSMENT) {
        elementAt(index).isEnabled = true
        isNotCompletedProcessed = true
      }

      if (index == this.size - 1) this.elementAt(index).isLastItem = true
    }

    return this
  }

  /**
   * Parses lastKycDate with getDateForKYCForm, passes its time with an offset of 15 to
   * getRelativeDayFromDate, and counts days to that result with getDaysUntil, narrowed with toInt.
   * Callers treat 0 or less as reassessment being open.
   */
  private fun getDaysUtilReassessment(model: CompleteProfileFlowModel): Int {
    return DateUtils.getDaysUntil(
        DateUtils.getRelativeDayFromDate(
            DateUtils.getDateForKYCForm(model.lastKycDate).time,
            15
        )
    ).toInt()
  }

  /**
   * Dispatches one step to its screen or dialog. With no selectedAction the model must have an
   * incomplete step: if every step is completed or the entity is unsupported, the !! throws a
   * NullPointerException.
   */
  fun startFlow(
    navigator: Navigator,
    fragment: Fragment,
    fragmentManager: FragmentManager,
    model: CompleteProfileFlowModel,
    selectedAction: CompleteProfileActionItemEnum? = null,
    chatWithPersonalAccountManagerClickListener: ((Unit) -> Unit)? = null
  ) {
    val itemEnum = selectedAction ?: getCompleteProfileNextStepModel(model)!!.nextStep.actionItemEnum
    val status = UserStatusEnum.getByValue(model.userStatus)

    when (itemEnum) {
      CompleteProfileActionItemEnum.UPGRADE -> navigateToUpgrade(navigator)
      CompleteProfileActionItemEnum.VERIFY -> {
        if (fragment is BaseFragment<*>) {
          fragment.baseActivity.startVerificationFlow(
              fragmentManager = fragmentManager,
              navigator = navigator,
              fragmentId = fragment.id
          )
        } else if (fragment is BaseBottomSheetDialogFragment<*, *>) {
          fragment.baseActivity.startVerificationFlow(
              fragmentManager = fragmentManager,
              navigator = navigator,
              fragmentId = fragment.id
          )
        }
      }
      CompleteProfileActionItemEnum.NAGA_START,
      CompleteProfileActionItemEnum.NAGA_PROGRESS,
      CompleteProfileActionItemEnum.NAGA_ULTIMATE -> {
        // && binds tighter than ||: PROGRESS with requested POI documents while PENDING, or
        // ULTIMATE with requested POR documents while PENDING, opens the documents screen;
        // otherwise, and always for START, the KYC dialog is shown.
        if (itemEnum == CompleteProfileActionItemEnum.NAGA_PROGRESS &&
            model.hasRequestedPoiDocuments && status == UserStatusEnum.PENDING ||
            itemEnum == CompleteProfileActionItemEnum.NAGA_ULTIMATE &&
            model.hasRequestedPorDocuments && status == UserStatusEnum.PENDING) {
          navigateToDocuments(navigator)
        } else {
          showKycDialog(
              action = itemEnum,
              completeProfileFlowModel = model,
              fragmentManager = fragmentManager,
              navigator = navigator,
              fragment = fragment
          )
        }
      }
      CompleteProfileActionItemEnum.REASSESSMENT -> {
        val daysUtilReassessment = getDaysUtilReassessment(model)
        // Recomputed here from the model; while days remain (a value above 0) the tap does
        // nothing.
        if (daysUtilReassessment <= 0) {
          navigateToReassessment(
              fragmentManager = fragmentManager,
              completeProfileFlowModel = model,
              navigator = navigator,
              chatWithPersonalAccountManagerClickListener = chatWithPersonalAccountManagerClickListener
          )
        }
      }
      CompleteProfileActionItemEnum.DEPOSIT -> navigator.navigateToDeposit()
    }
  }

  private fun navigateToDocuments(navigator: Navigator) {
    val controller = navigator.fragmentNavController()
    val action = MainGraphDirections.actionGlobalDocumentsFragment(
        DocumentType.REQUESTED_DOCUMENTS.value
    )
    controller.navigate(
        directions = action
    )
  }

  private fun navigateToReassessment(
    fragmentManager: FragmentManager,
    completeProfileFlowModel: CompleteProfileFlowModel,
    navigator: Navigator,
    chatWithPersonalAccountManagerClickListener: ((Unit) -> Unit)? = null
  ) {
    if (completeProfileFlowModel.accountSpecificationType == null) {
      return
    }

    // The start button opens the KYC form in REASSESSMENT mode on the main controller; the chat
    // button forwards Unit to the optional listener, doing nothing when it is null.
    ReassessmentStartBottomSheetFragment.show(
        accountSpecificationType = completeProfileFlowModel.accountSpecificationType!!,
        hasPersonalAccountManager = completeProfileFlowModel.hasPersonalAccountManager,
        fragmentManager = fragmentManager,
        startReassessmentClickListener = {
          val controller = navigator.mainNavController()
          val direction = MainFragmentDirections.actionMainFragmentToKycFormFragment()
              .setKycType(KYCType.REASSESSMENT)
          controller.navigate(
              directions = direction
          )
        },
        chatWithPersonalAccountManagerClickListener = {
          chatWithPersonalAccountManagerClickListener?.invoke(Unit)
        }
    )
  }

  /**
   * Shows the onboarding category sheet for a NAGA level; the second argument is the negation of
   * financialQuestionsRequired, and the sheet's callback argument is ignored.
   */
  private fun showKycDialog(
    action: CompleteProfileActionItemEnum,
    completeProfileFlowModel: CompleteProfileFlowModel,
    fragmentManager: FragmentManager,
    navigator: Navigator,
    fragment: Fragment
  ) {
    val onboardingAction = getAction(action) ?: return
    OnboardingUserCategoryBottomSheetFragment.show(
        onboardingAction,
        !completeProfileFlowModel.financialQuestionsRequired,
        fragmentManager
    ) { _ ->
      getOnboardingUserCategoriesDialogClickListener(
          action = action,
          completeProfileFlowModel = completeProfileFlowModel,
          fragmentManager = fragmentManager,
          navigator = navigator,
          fragment = fragment
      )
    }
  }

  private fun getAction(itemEnum: CompleteProfileActionItemEnum) = when (itemEnum) {
    CompleteProfileActionItemEnum.NAGA_START -> OnboardingUserCategoryEnum.LEVEL_1
    CompleteProfileActionItemEnum.NAGA_PROGRESS -> OnboardingUserCategoryEnum.LEVEL_2
    CompleteProfileActionItemEnum.NAGA_ULTIMATE -> OnboardingUserCategoryEnum.LEVEL_3
    else -> null
  }

  /**
   * Returns nothing and navigates directly when the sheet is clicked: START opens the plain KYC
   * form; PROGRESS and ULTIMATE open the FINANCIAL KYC form while financial questions are
   * required, otherwise the VERIFY step's verification flow.
   */
  private fun getOnboardingUserCategoriesDialogClickListener(
    action: CompleteProfileActionItemEnum,
    completeProfileFlowModel: CompleteProfileFlowModel,
    fragmentManager: FragmentManager,
    navigator: Navigator,
    fragment: Fragment
  ) {
    when (action) {
      CompleteProfileActionItemEnum.NAGA_START -> navigateToUpgrade(navigator)
      CompleteProfileActionItemEnum.NAGA_PROGRESS,
      CompleteProfileActionItemEnum.NAGA_ULTIMATE -> {
        if (completeProfileFlowModel.financialQuestionsRequired) {
          val controller = navigator.mainNavController()
          val direction = MainFragmentDirections.actionMainFragmentToKycFormFragment()
              .setKycType(KYCType.FINANCIAL)
          controller.navigate(
              directions = direction
          )
        } else {
          if (fragment is BaseFragment<*>) {
            fragment.baseActivity.startVerificationFlow(
                fragmentManager = fragmentManager,
                navigator = navigator,
                fragmentId = fragment.id
            )
          } else if (fragment is BaseBottomSheetDialogFragment<*, *>) {
            fragment.baseActivity.startVerificationFlow(
                fragmentManager = fragmentManager,
                navigator = navigator,
                fragmentId = fragment.id
            )
          }
        }
      }
      else -> {}
    }
  }

  /**
   * Opens the KYC form without setting a KYC type, leaving that argument at its default; used by
   * UPGRADE and by the NAGA_START sheet.
   */
  private fun navigateToUpgrade(navigator: Navigator) {
    val controller = navigator.mainNavController()
    val direction = MainFragmentDirections.actionMainFragmentToKycFormFragment()
    controller.navigate(
        directions = direction
    )
  }

  /**
   * Shows the action list sheet for the given restricted feature, UNDEFINED by default, and passes
   * the tapped step to startFlow as selectedAction, so the next-step lookup and its !! are not
   * reached from here.
   */
  fun showCompleteProfileDialog(
    fragmentManager: FragmentManager,
    navigator: Navigator,
    fragment: Fragment,
    completeProfileFlowModel: CompleteProfileFlowModel,
    restrictedFeature: CompleteProfileRestrictedFeatureEnum = CompleteProfileRestrictedFeatureEnum.UNDEFINED,
    chatWithPersonalAccountManagerClickListener: ((Unit) -> Unit)? = null
  ) = CompleteProfileActionListBottomSheetFragment.show(
      restrictedFeature,
      fragmentManager
  ) { actionItemEnum ->
    startFlow(
        navigator = navigator,
        fragment = fragment,
        fragmentManager = fragmentManager,
        model = completeProfileFlowModel,
        selectedAction = actionItemEnum,
        chatWithPersonalAccountManagerClickListener = chatWithPersonalAccountManagerClickListener
    )
  }
}
