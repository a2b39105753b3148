/*
 * Supplies the content for each page of a pager. Given a page index, it looks that page up in the
 * current onboarding state and draws the page's elements, optional button and top offset through
 * elementList, with the stored click handler wired to the button. Only case 6 draws; any other
 * case returns Unit.
 */
package E0;

import app.onboarding.ui.OnboardingScreenKt;
import model.Onboarding;
import model.OnboardingPage;

/** Merged composable lambdas; case 6 is the pager's content: the elements of the page it is given. */
public final class e_2 implements o0.b_2 {
    private final z5.k_2 onClick;
    private final int caseId;
    private final h0.V_2 onboardingState;

    public e_2(z5.k_2 onClick, int caseId, h0.V_2 onboardingState) {
        this.onClick = onClick;
        this.caseId = caseId;
        this.onboardingState = onboardingState;
    }

    @Override
    public Object k(Object page, Object composer, Object changed) {
        if (caseId == 6) {
            // The page argument is an index into pages, so an index outside the list throws, as
            // does a null pages list.
            OnboardingPage current = ((Onboarding) onboardingState.getValue()).pages.get((Integer) page);
            OnboardingScreenKt.elementList(current.elements, current.showButton, current.button, onClick,
                    current.topOffsetPercent, (h0.u_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
