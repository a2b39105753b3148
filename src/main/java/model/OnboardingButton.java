package model;

/** A button; a tap opens url in the app's web view. */
public class OnboardingButton {
    public String text;
    public String url;
    public String textColor;
    public String backgroundColor;
    public String borderColor;
    /**
     * Integer so that an absent value stays null rather than 0.
     */
    public Integer borderWidth;
    public Integer cornerRadius;
}
