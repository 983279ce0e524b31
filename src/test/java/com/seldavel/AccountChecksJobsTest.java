/*
 * Drives whole account journeys through the app's screens against the server object held in
 * server, checking both what the screens show and what the server wrote into each user's data map.
 * Each test first prepares a Users.User (through user, mfaUser, logInNewUser or logInAs), then
 * logs in, taps views by id name or by text, types into fields, and calls await on a condition
 * before any step that depends on a screen or server change that may not have happened yet. The
 * user's data map is the shared state: tests seed back-office values into it before logging in,
 * then assert on keys written during the flow, such as state, kyc_answers or mfa_recovery.
 * Two-factor codes come from AccountChecks.currentCode applied to the same secret the user's data
 * holds, so the typed code matches the one expected at that moment.
 */
package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.seldavel.presenter.AndroidApplication;
import com.seldavel.presenter.features.accountlinking.LinkAccountFragment;
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionListBottomSheetFragment;
import com.seldavel.presenter.features.kyc.kyclevel.OnboardingUserCategoryBottomSheetFragment;
import com.seldavel.presenter.features.login.multifactorauthlogin.MultiFactorAuthLoginFragment;
import com.seldavel.presenter.features.kyc.reassessment.start.KycReassessmentStartFragment;
import com.seldavel.presenter.features.kyc.selectlicense.SelectLicenseFragment;
import com.seldavel.presenter.features.menu.documents.DocumentsFragment;
import com.seldavel.presenter.features.menu.documents.upload.DocumentUploadFragment;
import com.seldavel.presenter.features.menu.reassessment.ReassessmentStartBottomSheetFragment;
import com.seldavel.presenter.features.login.recoverycodelogin.RecoveryCodeLoginFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.disable.MultiFactorAuthDisableFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.force.MultiFactorAuthForceFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes.MultiFactorAuthRecoveryCodesFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth.MultiFactorAuthSetupFragment;
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.CompleteProfileFragment;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.CodeVerificationFragment;
import com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet.PhoneCodeVerificationBottomSheetFragment;
import com.seldavel.server.AccountChecks;
import com.seldavel.server.Users;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The account jobs from the start: KYC from the Upgrade entry (its checks, a pause and the return, the licence choice, the
 * risk acceptance), identity verification, two-factor log-in with the code and with a recovery code, a setup the stand-in
 * forces, the complete-profile actions list, the user category sheet, the requested documents and an upload through the
 * picker and the upload history, a reassessment, two-factor log-in set up and turned off in the settings, the phone's code sheet,
 * a phone completed after a log-in without one and verified on the code screen, and a Google sign-in linked to an existing account.
 */
public class AccountChecksJobsTest extends JobTest {

    /**
     * The two-factor secret that mfaUser stores and that the tests pass to
     * AccountChecks.currentCode; both must use this one constant, or the typed code will not
     * match.
     */
    private static final String SECRET = "JBMRJ6EKCWZR0FQOGWITP2VPTILP1DCI";

    /**
     * Builds a user with two-factor log-in already on: the secret goes under
     * AccountChecks.MFA_SECRET and one recovery code goes under mfa_recovery.
     */
    private Users.User mfaUser(String email) {
        Users.User u = user(email, "Secret123!");
        u.data.put(AccountChecks.MFA_SECRET, SECRET);
        // The recovery list must be mutable, because aRecoveryCodeLogsInOnce expects the used code
        // to be removed from it, and a List.of list alone cannot change.
        u.data.put("mfa_recovery", new java.util.concurrent.CopyOnWriteArrayList<>(List.of("12345-67890")));
        return u;
    }

    /**
     * Types one character into each of the fields code1, code2 and so on. For example, "4821" puts
     * "4" in code1 and "1" in code4, so a field must exist for every character of the code.
     */
    private void typeCode(String code) {
        for (int i = 0; i < code.length(); i++) type("code" + (i + 1), code.substring(i, i + 1));
    }

    /** A new user of the country whose entity shows the bottom Upgrade/Verify item, logged in to the main screen. */
    private Users.User logInNewUser(String email) {
        // The user is created before logIn, so the log-in finds the account.
        Users.User u = user(email, "Secret123!");
        u.country = "ZA";
        logIn(email, "Secret123!");
        // Waits for the main destination and for the bottom item together, since the item can
        // appear after the destination is reached.
        assertTrue(await(() -> destination().equals("mainFragment") && find("upgrade_verify_deposit_item") != null));
        return u;
    }

    /** The first name typed on the KYC form, with the pause a person makes: the form takes a typed answer 500 ms after the last key. */
    private void typeName(String name) {
        // Types the name, then idles 1000 ms, twice the 500 ms the form waits after the last key,
        // so the answer is taken before the test checks Continue or moves on.
        type("kycEditText", name);
        idle(1000);
    }

    /** The KYC form's screens after the first: employment and income, then experience (years of trading, and 3%). */
    private void answerTheFinancialDetails(String years) {
        // Each screen of the form loads after the previous one, so every first tap waits for its
        // option text to appear.
        assertTrue(await(() -> findText("Employed") != null));
        clickText("Employed");
        clickText("Over 50k");
        click("continueBtn");
        // The years option is taken from the caller; for example, "Under a year" later shows up in
        // the saved answers as "under_1".
        assertTrue(await(() -> findText(years) != null));
        clickText(years);
        clickText("3%");
        click("continueBtn");
    }

    @Test
    public void kycFromTheUpgradeEntrySavesTheAnswersAndShowsTheScoredResult() {
        // A new ZA user, so the bottom item opens the KYC form instead of verification.
        Users.User u = logInNewUser("kyc.new@mail.test");
        click("upgrade_verify_deposit_item");
        assertTrue(await(() -> findText("First name") != null));
        // Continue starts off while the required first name is empty.
        assertFalse("a required answer left empty keeps Continue off", find("continueBtn").isEnabled());
        // A single character is below the two-character minimum, so the validation message is
        // expected.
        type("kycEditText", "A");
        assertTrue(await(() -> findText("Please enter 2 or more characters") != null));
        typeName("Alex");
        assertTrue(await(() -> find("continueBtn").isEnabled()));
        // Emptying the field through typeName gives the form its pause, so it sees the empty
        // answer and turns Continue off again.
        typeName("");
        assertTrue("the required answer emptied again turns Continue off", await(() -> !find("continueBtn").isEnabled()));
        typeName("Alex");
        assertTrue(await(() -> find("continueBtn").isEnabled()));
        click("continueBtn");
        answerTheFinancialDetails("Under a year");
        // "Under a year" of experience with the chosen answers leads to the beginner result.
        assertTrue(await(() -> findText("Beginner account") != null));
        // The answers are checked in the user's data, keyed by field name, not only on screen.
        assertEquals("Alex", ((Map<?, ?>) u.data.get("kyc_answers")).get("first_name"));
        // The user's state after the scored result is asserted as "N".
        assertEquals("N", u.data.get("state"));
    }

    @Test
    public void aPausedKycComesBackAtTheScreenAfterTheLastSavedOne() {
        // Only the first screen is answered, so first_name is the last saved answer.
        Users.User u = logInNewUser("kyc.pause@mail.test");
        click("upgrade_verify_deposit_item");
        assertTrue(await(() -> findText("First name") != null));
        typeName("Alex");
        click("continueBtn");
        assertTrue(await(() -> findText("Employed") != null));
        // Cancel on the second screen asks through the pause sheet; its positive button leaves for
        // the main screen.
        click("cancel");
        assertTrue(await(() -> shown(com.seldavel.presenter.features.kyc.pause.KycPauseBottomSheetFragment.class) != null));
        click("positiveButton");
        assertTrue(await(() -> destination().equals("mainFragment") && find("upgrade_verify_deposit_item") != null));
        click("upgrade_verify_deposit_item");
        // Opening the form again lands on the employment screen, the one after the saved first
        // name, and not on "First name".
        assertTrue(await(() -> destination().equals("kycFormFragment") && findText("Employed") != null));
        assertEquals("Alex", ((Map<?, ?>) u.data.get("kyc_answers")).get("first_name"));
    }

    @Test
    public void aCountryWithTwoLicencesAsksForOneAndTheFormOpensUnderIt() {
        // An AE user with no back-office values; this country offers two licences, so a licence
        // choice comes before the form.
        Users.User u = logInAs("licence@mail.test", "AE", Map.of());
        click("openRealMoneyAccountButton"); // the demo user's Get started sheet
        assertTrue(await(() -> shown(SelectLicenseFragment.class) != null && findText("Continue with Seldavel NS") != null));
        click("overlay"); // the second licence's card opens
        clickText("Continue with Seldavel NS");
        assertTrue(await(() -> findText("First name") != null));
        // The chosen licence is saved in the user's data as department "ns".
        assertEquals("ns", u.data.get("department"));
    }

    @Test
    public void aLowKnowledgeScoreAsksToAcceptTheRiskBeforeVerifying() {
        // A DE user; this entity shows an explanation screen before the form.
        Users.User u = logInAs("risk@mail.test", "DE", Map.of());
        click("openRealMoneyAccountButton");
        assertTrue(await(() -> findText("Before you start") != null)); // the entity's explanation first
        click("continueButton");
        assertTrue(await(() -> findText("First name") != null));
        typeName("Alex");
        click("continueBtn");
        // "1 to 2 years" with these answers scores low enough to bring up the risk acceptance
        // step.
        answerTheFinancialDetails("1 to 2 years");
        assertTrue(await(() -> find("cfdRiskAcceptCheckBox") != null));
        // Verify stays off until the risk box is ticked.
        assertFalse(find("verifyButton").isEnabled());
        click("cfdRiskAcceptCheckBox");
        assertTrue(await(() -> find("verifyButton").isEnabled()));
        click("verifyButton");
        // Only the presence of kyc_risk_accepted is checked, not its value.
        assertTrue(await(() -> u.data.containsKey("kyc_risk_accepted")));
    }

    @Test
    public void identityVerificationSubmitsThroughTheSdkAndThenShowsItPending() {
        Users.User u = user("verify.new@mail.test", "Secret123!");
        // The state "N" is set before log-in, so the Upgrade/Verify item starts identity
        // verification instead of the KYC form.
        u.data.put("state", "N");
        logInNewUser("verify.new@mail.test");
        click("upgrade_verify_deposit_item");
        // Boolean.TRUE.equals also returns false while the key is still absent, so the wait keeps
        // going until the submission lands and the state becomes "P".
        assertTrue(await(() -> "P".equals(u.data.get("state")) && Boolean.TRUE.equals(u.data.get("verification_submitted"))));
        // A second tap, with the state now "P", shows the pending message instead of starting
        // again.
        click("upgrade_verify_deposit_item");
        assertTrue(await(() -> findText("Your verification is pending") != null));
    }

    @Test
    public void twoFactorLogInAsksForTheCodeAndGoesOnWithTheOneTheStandInExpects() {
        // The password is accepted, so the code screen appears, not the main screen.
        mfaUser("mfa@mail.test");
        logIn("mfa@mail.test", "Secret123!");
        assertTrue(await(() -> shown(MultiFactorAuthLoginFragment.class) != null));
        // The code is computed at the moment of typing from the same SECRET that mfaUser stored.
        typeCode(AccountChecks.currentCode(SECRET));
        click("continueButton");
        assertTrue(await(() -> destination().equals("mainFragment")));
    }

    @Test
    public void aRecoveryCodeLogsInOnce() {
        // mfaUser stores exactly one recovery code, the one typed below.
        Users.User u = mfaUser("recovery@mail.test");
        logIn("recovery@mail.test", "Secret123!");
        assertTrue(await(() -> shown(MultiFactorAuthLoginFragment.class) != null));
        click("useRecoveryCodes");
        assertTrue(await(() -> shown(RecoveryCodeLoginFragment.class) != null));
        type("recoveryCodeEditText", "12345-67890");
        click("continueButton");
        assertTrue(await(() -> destination().equals("mainFragment")));
        // The used code is removed and the list is left empty, so the same code cannot log in a
        // second time.
        assertEquals(List.of(), u.data.get("mfa_recovery"));
    }

    @Test
    public void twoFactorSetupForcedByTheStandInEnablesItAndShowsTheRecoveryCodes() {
        Users.User u = user("forced@mail.test", "Secret123!");
        // force_mfa makes the log-in stop at the forced-setup screen.
        u.data.put("force_mfa", true);
        logIn("forced@mail.test", "Secret123!");
        assertTrue(await(() -> shown(MultiFactorAuthForceFragment.class) != null));
        click("continueButton");
        // The pattern variable key is bound only when mfa_pending holds a String, so an absent key
        // keeps the wait going; the screen must also show that same key.
        assertTrue(await(() -> shown(MultiFactorAuthSetupFragment.class) != null && u.data.get("mfa_pending") instanceof String key && findText(key) != null));
        click("continueButton");
        // The code comes from the pending key, since the secret is only stored under MFA_SECRET
        // after this code is accepted.
        typeCode(AccountChecks.currentCode((String) u.data.get("mfa_pending")));
        click("continueButton");
        assertTrue(await(() -> shown(MultiFactorAuthRecoveryCodesFragment.class) != null));
        // Once the code is accepted, the pending key has become the stored secret and recovery
        // codes exist; the first of them must be shown.
        assertTrue(u.data.containsKey(AccountChecks.MFA_SECRET));
        assertTrue(findText(((List<?>) u.data.get("mfa_recovery")).get(0).toString()) != null);
        idle(1000); // the session writes of the setup land before the next test's start
    }

    /** A user logged in to the main screen, with what the back office decided about them. */
    private Users.User logInAs(String email, String country, Map<String, Object> backOffice) {
        // Back-office values are written before logIn, so the log-in already sees them; Map.of()
        // means none.
        Users.User u = user(email, "Secret123!");
        u.country = country;
        u.data.putAll(backOffice);
        logIn(email, "Secret123!");
        assertTrue(await(() -> destination().equals("mainFragment")));
        return u;
    }

    @Test
    public void twoFactorTurnedOnInTheSecuritySettingsIsTurnedOffWithACode() {
        // A DE user with two-factor log-in off, so the switch in Security turns it on.
        Users.User u = logInAs("mfa.settings@mail.test", "DE", Map.of());
        openMenu();
        clickText("Settings");
        assertTrue(await(() -> findText("Security") != null));
        clickText("Security");
        assertTrue(await(() -> findText("Two-factor authentication") != null));
        click("toggleSwitch");
        // Same wait as in the forced setup: the pending key must exist and be shown on the setup
        // screen.
        assertTrue(await(() -> shown(MultiFactorAuthSetupFragment.class) != null && u.data.get("mfa_pending") instanceof String key && findText(key) != null));
        click("continueButton");
        typeCode(AccountChecks.currentCode((String) u.data.get("mfa_pending")));
        click("continueButton");
        assertTrue(await(() -> shown(MultiFactorAuthRecoveryCodesFragment.class) != null));
        // The secret is kept here because turning two-factor log-in off needs a code from it, and
        // the key is removed from the data once it is off.
        String secret = (String) u.data.get(AccountChecks.MFA_SECRET);
        assertTrue(findText(((List<?>) u.data.get("mfa_recovery")).get(0).toString()) != null);
        click("done"); // on to the markets tab; back in the menu's security list, 2FA is on
        assertTrue(await(() -> shown(MultiFactorAuthRecoveryCodesFragment.class) == null));
        ((BottomNavigationView) find("bottomNavigation")).setSelectedItemId(R.id.menuFragment);
        // The menu tab can open on its root list or on the security list it showed last, so either
        // text is accepted, and the branch below walks to Security only from the root.
        assertTrue(await(() -> findText("Settings") != null || findText("Recovery codes") != null));
        if (findText("Recovery codes") == null) {
            clickText("Settings");
            assertTrue(await(() -> findText("Security") != null));
            clickText("Security");
        }
        assertTrue(await(() -> findText("Recovery codes") != null));
        // With two-factor log-in on, the same switch opens the disable screen.
        click("toggleSwitch");
        assertTrue(await(() -> shown(MultiFactorAuthDisableFragment.class) != null));
        typeCode(AccountChecks.currentCode(secret));
        click("continueButton");
        // Off means the secret is gone from the data and the security list shows the title without
        // the "Recovery codes" row.
        assertTrue(await(() -> !u.data.containsKey(AccountChecks.MFA_SECRET) && findText("Two-factor authentication") != null && findText("Recovery codes") == null));
        idle(1000); // the session writes land before the next test's start
    }

    @Test
    public void thePhoneIsVerifiedInTheCodeSheetWithTheCodeSentToIt() {
        // A DE user whose profile shows the phone number checked below.
        Users.User u = logInAs("phone.code@mail.test", "DE", Map.of());
        openMenu();
        clickText("Settings");
        assertTrue(await(() -> findText("Edit profile") != null));
        clickText("Edit profile");
        assertTrue(await(() -> findText("+4915123456789") != null));
        click("verifyPhone");
        click("positiveButton"); // by SMS
        // The wait also covers the SMS code being stored, since the code typed next is read from
        // the user's data.
        assertTrue(await(() -> shown(PhoneCodeVerificationBottomSheetFragment.class) != null && u.data.get("sms_code") != null));
        String code = (String) u.data.get("sms_code");
        // Types the code one character per field, the same way typeCode does.
        for (int i = 0; i < code.length(); i++) type("code" + (i + 1), code.substring(i, i + 1));
        click("continueBtn");
        // The phone is confirmed in the data and the sheet has closed before the profile is
        // checked for "Verified".
        assertTrue(await(() -> Boolean.TRUE.equals(u.data.get("phone_confirmed")) && shown(PhoneCodeVerificationBottomSheetFragment.class) == null));
        assertTrue(await(() -> findText("Verified") != null));
    }

    /** Where the view shows on the screen, from the top. */
    private int top(String idName) {
        // getLocationOnScreen fills the array with x then y, so at[1] is the distance from the
        // top; a larger value means lower on the screen.
        int[] at = new int[2];
        find(idName).getLocationOnScreen(at);
        return at[1];
    }

    @Test
    public void aUserWithoutAPhoneCompletesItAndVerifiesItOnTheCodeScreen() {
        // Registered directly with email, a user name and a password; country and names are set,
        // but no phone is set, which brings up the complete-profile screen at log-in.
        Users.User u = server.users.register("no.phone@mail.test", "nophone", "Secret123!");
        u.country = "DE";
        u.firstName = "Nora";
        u.lastName = "Phelps";
        logIn("no.phone@mail.test", "Secret123!");
        // For DE, the screen shows "+49" as the prefix.
        assertTrue(await(() -> shown(CompleteProfileFragment.class) != null && findText("+49") != null));
        // The number is typed without the prefix; the two are joined into "+4915100000004", which
        // is checked at the end.
        type("phoneNumberText", "15100000004");
        click("completeProfileContinueButton");
        click("positiveButton"); // by SMS
        assertTrue(await(() -> shown(CodeVerificationFragment.class) != null && u.data.get("sms_code") != null));
        // Checks the layout order from top to bottom: the title above the code fields, and the
        // code fields above Continue.
        assertTrue(top("enterCodeTitle") < top("codeVerification") && top("codeVerification") < top("continueBtn"));
        ShadowChoreographer.setPaused(true); // frames at the clock's pace: the snackbar stays its 2.75 s
        String code = (String) u.data.get("sms_code");
        // Picks a wrong code on purpose: "2222" if the real code is "1111", otherwise "1111", so
        // it always differs from the real one.
        typeCode(code.equals("1111") ? "2222" : "1111");
        click("continueBtn");
        assertTrue(await(() -> findText("This code is not valid.") != null));
        // The real code is typed into the same fields, overwriting the wrong one.
        typeCode(code);
        click("continueBtn");
        assertTrue(await(() -> Boolean.TRUE.equals(u.data.get("phone_confirmed")) && "+4915100000004".equals(u.phone)));
        // the app's session holds the phone as verified too
        assertTrue(await(() -> ((AndroidApplication) activity.getApplication()).getApplicationComponent().session().get().isPhoneVerified()));
    }

    @Test
    public void theUploadHistoryListsADocumentUploadedBefore() throws Exception {
        // The document is saved through the API before log-in, so the upload history already has
        // one entry when the screen opens.
        Users.User u = user("history@mail.test", "Secret123!");
        api(u, "POST", "user/documents/save", "{\"document_type_id\":1,\"document_url\":\"" + server.apiUrl()
                + "user/upload/file/id.jpg\",\"document_side\":\"front\",\"expiration_date\":\"2029-01-01\"}");
        // An SC user in state "P" with a first fund date.
        logInAs("history@mail.test", "SC", Map.of("state", "P", "first_fund_date", "2026-11-01"));
        openMenu();
        clickText("My documents");
        assertTrue(await(() -> findText("Document upload history") != null));
        clickText("Document upload history");
        // The history list is shown in DocumentsFragment, with the saved document's type.
        assertTrue(await(() -> shown(DocumentsFragment.class) != null && findText("ID card") != null));
    }

    @Test
    public void aDemoUsersPostOnTheFeedOpensTheCompleteProfileActionsList() {
        // A DE demo user, with no back-office values.
        logInAs("cp.list@mail.test", "DE", Map.of());
        // feedFragment is the id of the bottom navigation item for the feed.
        click("feedFragment");
        assertTrue(await(() -> findText("What's on your mind?") != null));
        clickText("What's on your mind?");
        assertTrue(await(() -> shown(CompleteProfileActionListBottomSheetFragment.class) != null));
        // upgrade, deposit, verify: the steps of the user's entity
        assertTrue(await(() -> ((RecyclerView) find("recyclerView")).getAdapter().getItemCount() == 3));
    }

    @Test
    public void theFirstLevelStepShowsTheUserCategorySheetThenTheKycForm() {
        // An SC user with no state yet, so the banner is at its first step.
        logInAs("category@mail.test", "SC", Map.of());
        assertTrue(await(() -> findText("Step 1/4: Start") != null));
        click("bannerContent");
        assertTrue(await(() -> shown(OnboardingUserCategoryBottomSheetFragment.class) != null));
        click("continueButton");
        assertTrue(await(() -> destination().equals("kycFormFragment") && findText("First name") != null));
    }

    @Test
    public void aPendingUserAskedForAnIdentityDocumentGetsTheRequestedDocuments() {
        // The same back-office values as in the upload test; the banner then opens the requested
        // documents.
        logInAs("docs@mail.test", "SC", Map.of("state", "P", "first_fund_date", "2026-11-01"));
        click("bannerContent");
        assertTrue(await(() -> shown(DocumentsFragment.class) != null && findText("ID card") != null));
    }

    @Test
    public void aUtilityBillPickedThroughThePickerIsUploadedAndLeavesTheRequests() {
        Users.User u = logInAs("upload@mail.test", "SC", Map.of("state", "P", "first_fund_date", "2026-11-01"));
        click("bannerContent");
        // More than one request is needed, so one is left after the utility bill is uploaded.
        assertTrue(await(() -> ((RecyclerView) find("requestedDocuments")).getAdapter().getItemCount() > 1));
        RecyclerView list = (RecyclerView) find("requestedDocuments");
        // The count before the upload; the final check expects exactly one fewer.
        int requests = list.getAdapter().getItemCount();
        list.scrollToPosition(requests - 1); // the last request, scrolled to as a person does
        assertTrue(await(() -> findText("Utility bill") != null));
        // Climbs from the text view up to the row that sits directly in the RecyclerView, so that
        // row's own actionButton is clicked and not one from another row.
        View row = findText("Utility bill");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.findViewById(R.id.actionButton).performClick();
        assertTrue(await(() -> shown(DocumentUploadFragment.class) != null));
        // Permissions are granted before the overlay is tapped, so the picker opens instead of a
        // permission request.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        click("uploadDocumentOverlay");
        // what the system's picker hands back: the chosen document's content Uri
        Uri bill = Uri.parse("content://com.android.providers.media.documents/document/image%3A42");
        // Registers three bytes behind the Uri, so reading the picked document returns content.
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(bill, new java.io.ByteArrayInputStream(new byte[] {1, 2, 3}));
        // Waits until the app has started the picker for a result, then answers that same intent
        // with the document's Uri.
        assertTrue(await(() -> Shadows.shadowOf(activity).peekNextStartedActivityForResult() != null));
        Intent pick = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(bill));
        // Submit turns on only once a document has been picked.
        assertTrue(await(() -> find("submitButton").isEnabled()));
        click("submitButton");
        // The pattern variable l is bound only when documents is a List, and exactly one entry is
        // expected.
        assertTrue(await(() -> u.data.get("documents") instanceof List<?> l && l.size() == 1));
        assertEquals("New", ((Map<?, ?>) ((List<?>) u.data.get("documents")).get(0)).get("document_status"));
        // Going back reloads the requested documents list.
        activity.getOnBackPressedDispatcher().onBackPressed();
        // the requests, loaded again, no longer ask for the utility bill; the identity document is still asked for
        assertTrue(await(() -> shown(DocumentsFragment.class) != null && ((RecyclerView) find("requestedDocuments")).getAdapter().getItemCount() == requests - 1
                && findText("ID card") != null));
    }

    @Test
    public void aReassessmentAskedForAfterFifteenDaysSavesTheAnswersAndReturnsToTheMainScreen() {
        // A mutable map, since the reassessment writes new answers into kyc_answers, such as
        // trading_experience_years, next to first_name.
        Map<String, String> answers = new java.util.LinkedHashMap<>(Map.of("first_name", "Dora"));
        // kyc_date is set to 20 days ago (20 × 86400 = 1,728,000 seconds), past the fifteen days
        // in the test name, and reassessment_required is true, so the banner asks for a
        // reassessment.
        Users.User u = logInAs("reassess@mail.test", "DE", Map.of("state", "A", "first_fund_date", "2026-11-01", "reassessment_required", true,
                "kyc_date", java.time.Instant.now().minusSeconds(20 * 86400L).toString(), "suitability_score", 0.0, "kyc_answers", answers));
        assertTrue(await(() -> findText("Step 4/4: Review your account type") != null));
        click("bannerContent");
        assertTrue(await(() -> shown(ReassessmentStartBottomSheetFragment.class) != null));
        click("startReassessmentButton");
        assertTrue(await(() -> shown(KycReassessmentStartFragment.class) != null)); // the entity's (NM) start screen in the form
        // The start screen's button opens the form's financial screens.
        click("button");
        answerTheFinancialDetails("Under a year");
        assertTrue(await(() -> destination().equals("mainFragment")));
        // the banner's tap showed one start sheet, which left with the start (it had shown two, one staying behind)
        assertTrue(await(() -> shown(ReassessmentStartBottomSheetFragment.class) == null));
        // Finishing removes the reassessment flag from the data.
        assertFalse(u.data.containsKey("reassessment_required"));
        // The "Under a year" choice is saved as "under_1".
        assertEquals("under_1", ((Map<?, ?>) u.data.get("kyc_answers")).get("trading_experience_years"));
    }

    @Test
    public void aGoogleSignInWithAnAccountsEmailLinksItAfterThePasswordAndLogsIn() {
        // An existing account whose email matches the Google account, so signing in asks to link
        // the two.
        Users.User u = user("gina@mail.test", "Secret123!");
        clickText("Log in");
        click("googleIcon");
        // The sign-in intent is taken so the result below can be delivered for it.
        Intent signIn = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        // what Google's sign-in screen hands back: the account with its ID token (a JWT carrying the email)
        String claims = Base64.getUrlEncoder().withoutPadding().encodeToString("{\"email\":\"gina@mail.test\"}".getBytes());
        GoogleSignInAccount account = GoogleSignInAccount.zaa("g-42", "e30." + claims + ".sig", "gina@mail.test", "Gina", "Gina", "Grey", null, Long.MAX_VALUE / 1000, "g-42", new java.util.HashSet<>());
        // The account is handed back under the extra "googleSignInAccount".
        Shadows.shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
        assertTrue(await(() -> shown(LinkAccountFragment.class) != null));
        type("passwordEditText", "Secret123!");
        click("linkAccountButton");
        assertTrue(await(() -> destination().equals("mainFragment")));
        // The link is stored under "google:" plus the account id.
        assertTrue(((Map<?, ?>) u.data.get("linked")).containsKey("google:g-42"));
    }

    @Test
    public void aGoogleAccountLinkedFromTheSignUpScreenJoinsTheFacebookOneAndTheAccountsAreListed() {
        Users.User u = user("gus@mail.test", "Secret123!");
        // A mutable map that already holds a Facebook link, so the Google link can be added next
        // to it.
        u.data.put("linked", new java.util.concurrent.ConcurrentHashMap<>(Map.of("facebook:fb-8", "fb-token")));
        clickText("Register");
        click("googleIcon");
        Intent signIn = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        String claims = Base64.getUrlEncoder().withoutPadding().encodeToString("{\"email\":\"gus@mail.test\"}".getBytes());
        GoogleSignInAccount account = GoogleSignInAccount.zaa("g-43", "e30." + claims + ".sig", "gus@mail.test", "Gus", "Gus", "Grey", null, Long.MAX_VALUE / 1000, "g-43", new java.util.HashSet<>());
        Shadows.shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
        assertTrue(await(() -> shown(LinkAccountFragment.class) != null));
        type("passwordEditText", "Secret123!");
        click("linkAccountButton");
        assertTrue(await(() -> destination().equals("mainFragment")));
        // Both links are present afterwards, and the Facebook one is kept.
        assertEquals(Set.of("facebook:fb-8", "google:g-43"), ((Map<?, ?>) u.data.get("linked")).keySet());
        // Account numbers are derived from the user id: 700000 + id × 10 + n. For id 3, the first
        // is 700031 and the second is 700032.
        String first = String.valueOf(700000 + u.id * 10 + 1);
        openMenu();
        // Tapping the first account's "#" entry must list the second account.
        clickText("#" + first);
        assertTrue(await(() -> findText(String.valueOf(700000 + u.id * 10 + 2)) != null));
    }

    @Test
    public void aFacebookSignInOfALinkedAccountLogsIn() {
        Users.User u = user("fay@mail.test", "Secret123!");
        // The linked Facebook id "fb-7" is the one the returned token carries.
        u.data.put("linked", new java.util.concurrent.ConcurrentHashMap<>(Map.of("facebook:fb-7", "fb-token")));
        clickText("Log in");
        click("facebookIcon");
        Intent logIn = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        // The log-in goes through the Facebook SDK's own activity.
        assertEquals("com.facebook.FacebookActivity", logIn.getComponent().getClassName());
        // what the SDK's log-in screen hands back: its request with the granted token
        Set<String> permissions = Set.of("email", "public_profile");
        LoginClient.Request request = new LoginClient.Request(LoginBehavior.NATIVE_WITH_FALLBACK, permissions, DefaultAudience.FRIENDS, "rerequest", "app", "auth");
        // The token's user id "fb-7" and value "fb-token" match the linked entry.
        AccessToken token = new AccessToken("fb-token", "app", "fb-7", permissions, null, null, AccessTokenSource.WEB_VIEW, null, null, null);
        Shadows.shadowOf(activity).receiveResult(logIn, Activity.RESULT_OK,
                new Intent().putExtra(LoginFragment.RESULT_KEY, LoginClient.Result.createTokenResult(request, token)));
        assertTrue(await(() -> destination().equals("mainFragment")));
        String session = ((AndroidApplication) activity.getApplication()).getApplicationComponent().session().get().getToken();
        // The session token the app holds must resolve on the server to the linked user.
        assertEquals(u, server.users.byToken(session));
    }
}
