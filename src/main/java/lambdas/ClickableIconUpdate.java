/*
 * Redraws a clickable icon when recomposition restarts it by calling clickableIcon again with the
 * captured colour, icon and handler. The changed flags go through with their lowest bit set and
 * the defaults as stored; invoke's second argument is not used.
 */
package lambdas;

import app.onboarding.ui.OnboardingScreenKt;

/** Draws clickableIcon() again on a recompose. */
public final class ClickableIconUpdate implements z5.n_2 {
    private final long color;
    private final z0.c_2 icon;
    private final z5.a_2 onClick;
    private final int changed;
    private final int defaults;

    public ClickableIconUpdate(long color, z0.c_2 icon, z5.a_2 onClick, int changed, int defaults) {
        this.color = color;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedAgain) {
        OnboardingScreenKt.clickableIcon(color, icon, onClick, (h0.u_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
