// Stand-in for Compose's vector image, by name.
package z0;

public class c_2 {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
