// Stand-in for the icon library's drawable: its size in pixels, the resources it is measured with
// (set once it is attached) and the tint it was given.
package drawables;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;

public final class IconDrawable extends ColorDrawable {
    public Resources res;
    public int widthPx;
    public int heightPx;
    public ColorStateList tint;

    public void applyTint(ColorStateList tint) {
        this.tint = tint;
        setTintList(tint);
    }
}
