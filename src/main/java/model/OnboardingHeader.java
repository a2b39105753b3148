package model;

/** The header above the pages, with the page indicator's style. */
public class OnboardingHeader {
    public String title;
    public String subtitle;
    /**
     * Each field is null when the JSON has no such key.
     */
    public String indicator;
}
