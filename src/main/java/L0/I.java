/*
 * Redraws one of three onboarding composables when recomposition restarts it. The constructor
 * captures the value, the click handler and the caller's changed flags. invoke then casts the
 * value to the type that the chosen case expects and calls the matching function with the supplied
 * composer.
 */
package L0;

import java.util.List;

import app.onboarding.ui.OnboardingScreenKt;
import model.Onboarding;
import model.OnboardingButton;

/** Merged restart lambdas: each draws its function again on a recompose (14 buttonList, 15 onboardingPage, 16 fullWidthButton). */
public final class I implements z5.n_2 {
    private final Object value;
    private final z5.k_2 onClick;
    private final int changed;
    private final int caseId;

    public I(Object value, z5.k_2 onClick, int changed, int caseId) {
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedAgain) {
        h0.u_2 c = (h0.u_2) composer;
        // Case 14 expects a List, 15 an Onboarding and 16 an OnboardingButton, so a mismatched
        // value throws ClassCastException. An unknown case draws nothing.
        switch (caseId) {
            case 14:
                // The stored flags are passed on with their lowest bit set, and invoke's second
                // argument is not used.
                OnboardingScreenKt.buttonList((List) value, onClick, c, changed | 1);
                break;
            case 15:
                OnboardingScreenKt.onboardingPage((Onboarding) value, onClick, c, changed | 1);
                break;
            case 16:
                OnboardingScreenKt.fullWidthButton((OnboardingButton) value, onClick, c, changed | 1);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
