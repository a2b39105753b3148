package lambdas;

/** A clickable icon's content: the icon in its colour. */
public final class IconContent implements z5.n_2 {
    private final long color;
    private final z0.c_2 icon;

    public IconContent(long color, z0.c_2 icon) {
        this.color = color;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed is ignored, and the icon call gets no flags of its own.
        f0.IconKt.a(icon, color, (h0.u_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
