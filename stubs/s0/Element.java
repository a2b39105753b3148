// Stand-in part of Compose UI: one modifier, by what it does, with its click handler if it is clickable.
package s0;

public class Element implements l_2 {
    private final String description;
    private final z5.a_2 click;

    public Element(String description, z5.a_2 click) {
        this.description = description;
        this.click = click;
    }

    @Override
    public z5.a_2 onClick() {
        return click;
    }

    @Override
    public String toString() {
        return description;
    }
}
