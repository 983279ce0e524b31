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
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.seldavel.presenter.features.kyc.kycexplanation.KYCExplanationFragment;
import com.seldavel.presenter.features.kyc.kycresultfragment.KycResultFragment;
import com.seldavel.presenter.features.kyc.mainkycfragment.MainKycFormFragment;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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
    public void aForcedSetupEnablesTwoFactorWithTheStandInsSecretAndShowsTheRecoveryCodes() {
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

    private static void editTexts(View v, List<EditText> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof EditText e) out.add(e);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) editTexts(g.getChildAt(i), out);
    }

    /** Types into the Nth shown text field of the KYC screen (its fields share the component's ids). */
    private void typeField(int n, String text) {
        List<EditText> fields = new ArrayList<>();
        editTexts(shown(MainKycFormFragment.class).getView(), fields);
        fields.get(n).setText(text);
        idle(500);
    }

    @Test
    public void kycFormFromTheStandInsDefinitionIsSavedScoredAndShowsTheResult() {
        Users.User u = user("kyc@mail.test", "Secret123!");
        logIn("kyc@mail.test", "Secret123!");
        assertTrue(await(() -> destination().equals("mainFragment")));
        click("upgrade_verify_deposit_item");
        assertTrue(await(() -> shown(KYCExplanationFragment.class) != null));
        click("continueButton");
        assertTrue(await(() -> findText("First name") != null));
        typeField(0, "Alex");
        click("continueBtn");
        assertTrue("the empty required last name is checked", await(() -> findText("Last name") != null && !u.data.containsKey("kyc_screen")));
        typeField(1, "Weber");
        click("continueBtn");
        assertTrue(await(() -> findText("Employed") != null));
        clickText("Employed");
        clickText("Up to 20k");
        click("continueBtn");
        assertTrue(await(() -> findText("Over a year") != null));
        clickText("Over a year");
        clickText("30%");
        click("checkbox");
        click("continueBtn");
        assertTrue(await(() -> shown(KycResultFragment.class) != null));
        assertEquals("Weber", ((Map<?, ?>) u.data.get("kyc_answers")).get("last_name"));
        assertEquals("N", u.data.get("state"));
    }
}
