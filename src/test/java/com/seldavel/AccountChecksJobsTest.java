package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seldavel.presenter.features.login.multifactorauthlogin.MultiFactorAuthLoginFragment;
import com.seldavel.presenter.features.login.recoverycodelogin.RecoveryCodeLoginFragment;
import com.seldavel.server.AccountChecks;
import com.seldavel.server.Users;
import java.util.List;
import org.junit.Test;

/** The account jobs (two-factor log-in, KYC, documents, profile completion, linking, verification) from the start. */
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
        Users.User u = mfaUser("mfa@mail.test");
        logIn("mfa@mail.test", "Secret123!");
        assertTrue(await(() -> shown(MultiFactorAuthLoginFragment.class) != null));
        typeCode(AccountChecks.currentCode(u));
        click("continueButton");
        assertTrue(await(() -> destination().equals("terminalsMainFragment")));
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
        assertTrue(await(() -> destination().equals("terminalsMainFragment")));
        assertEquals(List.of(), u.data.get("mfa_recovery"));
    }
}
