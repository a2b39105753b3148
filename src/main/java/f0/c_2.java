/*
 * Redraws one of two onboarding composables when recomposition restarts it. Each constructor packs
 * its arguments into one positional array and sets the case. The seven-argument form always
 * selects case 1, pageIndicator, and the eight-argument form takes its case from the caller.
 * invoke casts the slots back to their types by position, so the slot order in each constructor
 * must match the order read here.
 */
package f0;

import java.util.List;

import app.onboarding.ui.OnboardingScreenKt;
import model.OnboardingButton;

/** Merged restart lambdas: case 1 draws pageIndicator again, case 2 elementList. */
public final class c_2 implements z5.n_2 {
    private final Object[] values;
    private final int changed;
    private final int defaults;
    private final int caseId;

    public c_2(Object elements, Object showButton, Object button, Object onClick, Object topOffsetPercent, int changed,
            int defaults, int caseId) {
        this.values = new Object[]{elements, showButton, button, onClick, topOffsetPercent};
        this.changed = changed;
        this.defaults = defaults;
        this.caseId = caseId;
    }

    public c_2(int count, Object state, String selectedColor, String unselectedColor, String indicator, Object onClick,
            int changed) {
        this.values = new Object[]{count, state, selectedColor, unselectedColor, indicator, onClick};
        this.changed = changed;
        this.defaults = 0;
        // pageIndicator is called without a defaults argument, so zero is stored.
        this.caseId = 1;
    }

    @Override
    public Object invoke(Object composer, Object changedAgain) {
        h0.u_2 c = (h0.u_2) composer;
        Object[] v = values;
        // A case other than 1 or 2 draws nothing. Both calls pass the stored flags with the lowest
        // bit set.
        if (caseId == 1) {
            OnboardingScreenKt.pageIndicator((Integer) v[0], (Z.v_2) v[1], (String) v[2], (String) v[3], (String) v[4],
                    (z5.k_2) v[5], c, changed | 1);
        } else if (caseId == 2) {
            OnboardingScreenKt.elementList((List) v[0], (Boolean) v[1], (OnboardingButton) v[2], (z5.k_2) v[3],
                    (Integer) v[4], c, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
