package model;

import java.util.List;

/** The onboarding screen as assets/onboarding.json describes it. */
public class Onboarding {
    /**
     * pages and buttons are null when the JSON has no such array.
     */
    public List<OnboardingPage> pages;
    public OnboardingHeader header;
    public List<OnboardingButton> buttons;
    public String backgroundColor;
}
