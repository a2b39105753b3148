package lambdas;

import model.OnboardingButton;

/** A button's content: its text at the given size, in the button's content colour. */
public final class ButtonContent implements o0.b_2 {
    private final float size;
    private final OnboardingButton button;

    public ButtonContent(float size, OnboardingButton button) {
        this.size = size;
        this.button = button;
    }

    @Override
    public Object k(Object rowScope, Object composer, Object changed) {
        // Only button.text and size come from the captured values; rowScope and changed are not
        // used, and a null button throws here.
        f0.t_2.b(button.text, s0.i.K, x0.k_2.Unspecified, Q3.K2_2.b(size), null, null, null, 0L, null, null, 0L, 0, true, 0,
                null, null, (h0.u_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
