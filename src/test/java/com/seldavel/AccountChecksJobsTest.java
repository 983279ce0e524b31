package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seldavel.presenter.features.login.multifactorauthlogin.MultiFactorAuthLoginFragment;
import com.seldavel.presenter.features.login.recoverycodelogin.RecoveryCodeLoginFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.force.MultiFactorAuthForceFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes.MultiFactorAuthRecoveryCodesFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth.MultiFactorAuthSetupFragment;
import com.seldavel.server.AccountChecks;
import com.seldavel.server.Users;
import java.util.List;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The account jobs from the start: two-factor log-in with the code, with a recovery code, and a setup the stand-in forces. */
// the forced setup runs last: the app it leaves still holds a logged-in session at the next start
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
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
    }
}
