package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.seldavel.presenter.features.login.multifactorauthlogin.MultiFactorAuthLoginFragment;
import com.seldavel.presenter.features.login.recoverycodelogin.RecoveryCodeLoginFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.force.MultiFactorAuthForceFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes.MultiFactorAuthRecoveryCodesFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth.MultiFactorAuthSetupFragment;
import com.seldavel.server.AccountChecks;
import com.seldavel.server.Users;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The account jobs from the start: KYC from the Upgrade entry, identity verification, two-factor log-in with the code and with a recovery code, and a setup the stand-in forces. */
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

    @Test
    public void kycFromTheUpgradeEntrySavesTheAnswersAndShowsTheScoredResult() {
        Users.User u = logInNewUser("kyc.new@mail.test");
        click("upgrade_verify_deposit_item");
        assertTrue(await(() -> findText("First name") != null));
        assertFalse("a required answer left empty keeps Continue off", find("continueBtn").isEnabled());
        type("kycEditText", "Alex");
        assertTrue(await(() -> find("continueBtn").isEnabled()));
        click("continueBtn");
        assertTrue(await(() -> findText("Employed") != null));
        clickText("Employed");
        clickText("Over 50k");
        click("continueBtn");
        assertTrue(await(() -> findText("Under a year") != null));
        clickText("Under a year");
        clickText("3%");
        click("continueBtn");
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
}
