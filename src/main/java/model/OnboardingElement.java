package model;

/** A text or an image on a page. */
public class OnboardingElement {
    public String type;
    public String text;
    /**
     * Integer so that an absent value stays null rather than 0.
     */
    public Integer fontSize;
    public Integer fontWeight;
    public String color;
    public String imagePath;
}
