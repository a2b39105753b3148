package model;

import java.util.List;

/** One page of the onboarding pager. */
public class OnboardingPage {
    /**
     * elements is never null after parsing; the other fields may be null.
     */
    public List<OnboardingElement> elements;
    public Boolean showButton;
    public OnboardingButton button;
    public Integer topOffsetPercent;
}
