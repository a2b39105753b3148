/*
 * Redraws one onboarding button when recomposition restarts it, calling button again with the
 * captured modifier, button, size and click handler and the supplied composer. The stored changed
 * flags are passed with their lowest bit set and the defaults flags as they are; invoke's second
 * argument is not used.
 */
package lambdas;

import app.onboarding.ui.OnboardingScreenKt;
import model.OnboardingButton;

/** Draws button() again on a recompose. */
public final class ButtonRestart implements z5.n_2 {
    private final s0.l_2 modifier;
    private final OnboardingButton button;
    private final float size;
    private final z5.k_2 onClick;
    private final int changed;
    private final int defaults;

    public ButtonRestart(s0.l_2 modifier, OnboardingButton button, float size, z5.k_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.button = button;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedAgain) {
        OnboardingScreenKt.button(modifier, button, size, onClick, (h0.u_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
