package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.seldavel.presenter.features.accountlinking.LinkAccountFragment;
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionListBottomSheetFragment;
import com.seldavel.presenter.features.kyc.kyclevel.OnboardingUserCategoryBottomSheetFragment;
import com.seldavel.presenter.features.login.multifactorauthlogin.MultiFactorAuthLoginFragment;
import com.seldavel.presenter.features.menu.documents.DocumentsFragment;
import com.seldavel.presenter.features.menu.reassessment.ReassessmentStartBottomSheetFragment;
import com.seldavel.presenter.features.login.recoverycodelogin.RecoveryCodeLoginFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.force.MultiFactorAuthForceFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes.MultiFactorAuthRecoveryCodesFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth.MultiFactorAuthSetupFragment;
import com.seldavel.server.AccountChecks;
import com.seldavel.server.Users;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.Shadows;

/**
 * The account jobs from the start: KYC from the Upgrade entry, identity verification, two-factor log-in with the code and
 * with a recovery code, a setup the stand-in forces, the complete-profile actions list, the user category sheet, the
 * requested documents, a reassessment, and a Google sign-in linked to an existing account.
 */
public class AccountChecksJobsTest extends JobTest {

    private static final String SECRET = "JBSWY3DPEHPK3PXPJBSWY3DPEHPK3PXP";

    private Users.User mfaUser(String email) {
        Users.User u = user(email, "Secret123!");
        u.data.put(AccountChecks.MFA_SECRET, SECRET);
        u.data.put("mfa_recovery", new java.util.concurrent.CopyOnWriteArrayList<>(List.of("12345678")));
        return u;
    }

    private void typeCode(String code) {
        for (int i = 0; i < code.length(); i++) type("code" + (i + 1), code.substring(i, i + 1));
    }

    /** A new user of the country whose entity shows the bottom Upgrade/Verify item, logged in to the main screen. */
    private Users.User logInNewUser(String email) {
        Users.User u = user(email, "Secret123!");
        u.country = "ZA";
        logIn(email, "Secret123!");
        assertTrue(await(() -> destination().equals("mainFragment") && find("upgrade_verify_deposit_item") != null));
        return u;
    }

    /** The KYC form's screens after the first: employment and income, then experience. */
    private void answerTheFinancialDetails() {
        assertTrue(await(() -> findText("Employed") != null));
        clickText("Employed");
        clickText("Over 50k");
        click("continueBtn");
        assertTrue(await(() -> findText("Under a year") != null));
        clickText("Under a year");
        clickText("3%");
        click("continueBtn");
    }

    @Test
    public void kycFromTheUpgradeEntrySavesTheAnswersAndShowsTheScoredResult() {
        Users.User u = logInNewUser("kyc.new@mail.test");
        click("upgrade_verify_deposit_item");
        assertTrue(await(() -> findText("First name") != null));
        assertFalse("a required answer left empty keeps Continue off", find("continueBtn").isEnabled());
        type("kycEditText", "Alex");
        assertTrue(await(() -> find("continueBtn").isEnabled()));
        click("continueBtn");
        answerTheFinancialDetails();
        assertTrue(await(() -> findText("Beginner account") != null));
        assertEquals("Alex", ((Map<?, ?>) u.data.get("kyc_answers")).get("first_name"));
        assertEquals("N", u.data.get("state"));
    }

    @Test
    public void identityVerificationSubmitsThroughTheSdkAndThenShowsItPending() {
        Users.User u = user("verify.new@mail.test", "Secret123!");
        u.data.put("state", "N");
        logInNewUser("verify.new@mail.test");
        click("upgrade_verify_deposit_item");
        assertTrue(await(() -> "P".equals(u.data.get("state")) && Boolean.TRUE.equals(u.data.get("verification_submitted"))));
        click("upgrade_verify_deposit_item");
        assertTrue(await(() -> findText("Your verification is pending") != null));
    }

    @Test
    public void twoFactorLogInAsksForTheCodeAndGoesOnWithTheOneTheStandInExpects() {
        mfaUser("mfa@mail.test");
        logIn("mfa@mail.test", "Secret123!");
        assertTrue(await(() -> shown(MultiFactorAuthLoginFragment.class) != null));
        typeCode(AccountChecks.currentCode(SECRET));
        click("continueButton");
        assertTrue(await(() -> destination().equals("mainFragment")));
    }

    @Test
    public void aRecoveryCodeLogsInOnce() {
        Users.User u = mfaUser("recovery@mail.test");
        logIn("recovery@mail.test", "Secret123!");
        assertTrue(await(() -> shown(MultiFactorAuthLoginFragment.class) != null));
        click("useRecoveryCodes");
        assertTrue(await(() -> shown(RecoveryCodeLoginFragment.class) != null));
        type("recoveryCodeEditText", "12345678");
        click("continueButton");
        assertTrue(await(() -> destination().equals("mainFragment")));
        assertEquals(List.of(), u.data.get("mfa_recovery"));
    }

    @Test
    public void twoFactorSetupForcedByTheStandInEnablesItAndShowsTheRecoveryCodes() {
        Users.User u = user("forced@mail.test", "Secret123!");
        u.data.put("force_mfa", true);
        logIn("forced@mail.test", "Secret123!");
        assertTrue(await(() -> shown(MultiFactorAuthForceFragment.class) != null));
        click("continueButton");
        assertTrue(await(() -> shown(MultiFactorAuthSetupFragment.class) != null && u.data.containsKey("mfa_pending")));
        click("continueButton");
        typeCode(AccountChecks.currentCode((String) u.data.get("mfa_pending")));
        click("continueButton");
        assertTrue(await(() -> shown(MultiFactorAuthRecoveryCodesFragment.class) != null));
        assertTrue(u.data.containsKey(AccountChecks.MFA_SECRET));
        assertTrue(findText(((List<?>) u.data.get("mfa_recovery")).get(0).toString()) != null);
        idle(1000); // the session writes of the setup land before the next test's start
    }

    /** A user logged in to the main screen, with what the back office decided about them. */
    private Users.User logInAs(String email, String country, Map<String, Object> backOffice) {
        Users.User u = user(email, "Secret123!");
        u.country = country;
        u.data.putAll(backOffice);
        logIn(email, "Secret123!");
        assertTrue(await(() -> destination().equals("mainFragment")));
        return u;
    }

    @Test
    public void aDemoUsersPostOnTheFeedOpensTheCompleteProfileActionsList() {
        logInAs("cp.list@mail.test", "DE", Map.of());
        click("feedFragment");
        assertTrue(await(() -> findText("What's on your mind?") != null));
        clickText("What's on your mind?");
        assertTrue(await(() -> shown(CompleteProfileActionListBottomSheetFragment.class) != null));
        // upgrade, deposit, verify: the steps of the user's entity
        assertTrue(await(() -> ((RecyclerView) find("recyclerView")).getAdapter().getItemCount() == 3));
    }

    @Test
    public void theFirstLevelStepShowsTheUserCategorySheetThenTheKycForm() {
        logInAs("category@mail.test", "SC", Map.of());
        assertTrue(await(() -> findText("Step 1/4: Kyc level 1 title") != null));
        click("bannerContent");
        assertTrue(await(() -> shown(OnboardingUserCategoryBottomSheetFragment.class) != null));
        click("continueButton");
        assertTrue(await(() -> destination().equals("kycFormFragment") && findText("First name") != null));
    }

    @Test
    public void aPendingUserAskedForAnIdentityDocumentGetsTheRequestedDocuments() {
        logInAs("docs@mail.test", "SC", Map.of("state", "P", "first_fund_date", "2026-11-01"));
        click("bannerContent");
        assertTrue(await(() -> shown(DocumentsFragment.class) != null && findText("ID card") != null));
    }

    @Test
    public void aReassessmentAskedForAfterFifteenDaysSavesTheAnswersAndReturnsToTheMainScreen() {
        Map<String, String> answers = new java.util.LinkedHashMap<>(Map.of("first_name", "Dora"));
        Users.User u = logInAs("reassess@mail.test", "DE", Map.of("state", "A", "first_fund_date", "2026-11-01", "reassessment_required", true,
                "kyc_date", java.time.Instant.now().minusSeconds(20 * 86400L).toString(), "suitability_score", 0.0, "kyc_answers", answers));
        assertTrue(await(() -> findText("Step 4/4: Reassessment title") != null));
        click("bannerContent");
        assertTrue(await(() -> shown(ReassessmentStartBottomSheetFragment.class) != null));
        click("startReassessmentButton");
        answerTheFinancialDetails();
        assertTrue(await(() -> destination().equals("mainFragment")));
        assertFalse(u.data.containsKey("reassessment_required"));
        assertEquals("under_1", ((Map<?, ?>) u.data.get("kyc_answers")).get("trading_experience_years"));
    }

    @Test
    public void aGoogleSignInWithAnAccountsEmailLinksItAfterThePasswordAndLogsIn() {
        Users.User u = user("gina@mail.test", "Secret123!");
        clickText("Log in");
        click("googleIcon");
        Intent signIn = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        // what Google's sign-in screen hands back: the account with its ID token (a JWT carrying the email)
        String claims = Base64.getUrlEncoder().withoutPadding().encodeToString("{\"email\":\"gina@mail.test\"}".getBytes());
        GoogleSignInAccount account = GoogleSignInAccount.zaa("g-42", "e30." + claims + ".sig", "gina@mail.test", "Gina", "Gina", "Grey", null, Long.MAX_VALUE / 1000, "g-42", new java.util.HashSet<>());
        Shadows.shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
        assertTrue(await(() -> shown(LinkAccountFragment.class) != null));
        type("passwordEditText", "Secret123!");
        click("linkAccountButton");
        assertTrue(await(() -> destination().equals("mainFragment")));
        assertTrue(((Map<?, ?>) u.data.get("linked")).containsKey("google:g-42"));
    }
}
