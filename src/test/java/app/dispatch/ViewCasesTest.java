/*
 * Runs the LambdaDispatcher cases that act on Android views and drawables, using the test runner's
 * main looper and resources, to check a delayed view hand-off and the sizing and tinting of an
 * icon drawable.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import drawables.IconDrawable;
import java.time.Duration;
import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import timing.DelayedViewTask;

/** J12 and J13: the cases that act on views and drawables. */
@RunWith(RobolectricTestRunner.class)
public class ViewCasesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void delayedTaskGetsTheClickedViewAfterItsDelay() {
        // The task built with 3 must receive the view at exactly 3000 ms, no earlier and no later,
        // as the two idle steps below pin down.
        DelayedViewTask task = new DelayedViewTask(new Handler(Looper.getMainLooper()), 3);
        View clicked = new View(context);
        new LambdaDispatcher(6, task).invoke(clicked);
        // One millisecond short of the delay, nothing has run yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(task.view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertSame(clicked, task.view);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void iconIsSizedInDpAndTintedRed() {
        IconDrawable icon = new IconDrawable();
        icon.res = context.getResources();
        // At xhdpi one dp is two pixels, so a size of 24 gives bounds of 48 by 48 and pixel sizes
        // of 48.
        new LambdaDispatcher(11, 24).invoke(icon);
        assertEquals(new Rect(0, 0, 48, 48), icon.getBounds());
        assertEquals(48, icon.widthPx);
        assertEquals(48, icon.heightPx);
        assertEquals(Color.RED, icon.tint.getDefaultColor());

        IconDrawable unsized = new IconDrawable();
        unsized.res = context.getResources();
        // With no size the bounds stay empty, yet the red tint is still applied.
        new LambdaDispatcher(11, null).invoke(unsized);
        assertEquals(new Rect(), unsized.getBounds());
        assertEquals(Color.RED, unsized.tint.getDefaultColor());
    }

    @Test
    public void iconWithoutResourcesThrows() {
        // The sized and unsized paths both read the resources, so an unset res fails either way.
        assertThrows(UninitializedPropertyAccessException.class, () -> new LambdaDispatcher(11, 24).invoke(new IconDrawable()));
        assertThrows(UninitializedPropertyAccessException.class, () -> new LambdaDispatcher(11, null).invoke(new IconDrawable()));
    }
}
