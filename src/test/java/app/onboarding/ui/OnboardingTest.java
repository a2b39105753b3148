/*
 * Drives the onboarding screen in two ways: through the real activity that MainActivity starts,
 * and by drawing single pages from hand-written JSON into a fresh composer. The composer records
 * each drawn item with an optional click action. The tests therefore read the screen as one string
 * and tap buttons by finding their text line. Taps on the live activity change what MainActivity
 * shows. The last test checks the node search helpers on a small hand-built tree.
 */
package app.onboarding.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.web2native.MainActivity;
import com.web2native.OfflineAndConnectTest;
import com.web2native.onboarding.OnboardingActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J5, J6, J7 and J18: the onboarding screen as the app starts it, what it draws, and the node search. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private MainActivity main;

    private OnboardingActivity start() {
        // Setting up MainActivity starts onboarding for a result, and that start intent is taken
        // off the queue to build the onboarding activity, so both activities are live and linked.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return Robolectric.buildActivity(OnboardingActivity.class, shadowOf(main).getNextStartedActivityForResult().intent)
                .setup().get();
    }

    private static String screen(h0.u_2 composer) {
        StringBuilder lines = new StringBuilder();
        // Each item's text form becomes one line, so assertions can match runs of consecutive
        // items.
        composer.drawn.forEach(item -> lines.append(item).append('\n'));
        return lines.toString();
    }

    /** Taps the button whose text is given: the button is drawn just before its text. */
    private static void tap(h0.u_2 composer, String text) {
        // Starts at 1 so that i - 1 is always a valid index; every matching line is tapped, and a
        // label that never appears taps nothing.
        for (int i = 1; i < composer.drawn.size(); i++) {
            // The trailing space stops a label from matching a longer label that begins with it.
            if (composer.drawn.get(i).what.startsWith("text " + text + " ")) {
                composer.drawn.get(i - 1).onClick.invoke();
            }
        }
    }

    private static String draw(String json) throws Exception {
        h0.u_2 composer = new h0.u_2();
        // The button handler does nothing and returns null, so only the drawn output is under
        // test; parse accepts the single-quoted JSON used here.
        OnboardingScreenKt.onboardingPage(OnboardingActivity.parse(json), button -> null, composer, 0);
        return screen(composer);
    }

    @Test
    public void buttonWithAddressOpensItOnTheSiteScreen() {
        OnboardingActivity onboarding = start();
        tap(onboarding.composer, "Sign in");
        // The tapped button carries an address, so main's content must become a WebView showing
        // it, and that view is also the shared MainActivity.webView.
        WebView shown = (WebView) shadowOf(main).getContentView();
        assertEquals("https://webapp.example/login.php", shadowOf(shown).getLastLoadedUrl());
        assertSame(shown, MainActivity.webView);
        assertEquals(Activity.RESULT_OK, shadowOf(onboarding).getResultCode());
        assertTrue(onboarding.isFinishing());
        // Going offline and back online must reload this new view once, so the offline screen
        // works on the view that the button put in place.
        OfflineAndConnectTest.networkChanges(OfflineAndConnectTest.failToLoad(main), true);
        assertEquals(1, shadowOf(shown).getReloadInvocations());
    }

    @Test
    public void buttonWithoutAddressOnlyFinishes() {
        OnboardingActivity onboarding = start();
        tap(onboarding.composer, "Skip");
        assertEquals(MainActivity.SITE_URL, shadowOf(MainActivity.webView).getLastLoadedUrl());
        assertSame(shadowOf(main).getContentView(), MainActivity.webView);
        assertEquals(Activity.RESULT_OK, shadowOf(onboarding).getResultCode());
        assertTrue(onboarding.isFinishing());
    }

    @Test
    public void missingColoursTakeTheDefaults() throws Exception {
        // Leaves out every colour and style, adds one blank image path and a null row-button
        // entry, so defaults and skipped entries can be checked.
        String screen = draw("{'header': {}, 'pages': [{'elements': [{'type': 'text', 'text': 'Hi'},"
                + " {'type': 'image', 'imagePath': 'a.png'}, {'type': 'image', 'imagePath': ' '}],"
                + " 'showButton': true, 'button': {'text': 'Go'}}, {'elements': []}], 'buttons': [{'text': 'Row'}, null]}");
        // The default background is opaque white, the first of two pages is shown, and the top
        // padding is zero when no offset is given.
        assertTrue(screen, screen.startsWith("layout fillMaxSize background(#FFFFFFFF)\npager page 0 of 2\n"
                + "layout fillMaxSize padding(0.0,0.0,0.0,0.0)\ntext Hi #FF111111 16.0sp w400\n"));
        assertTrue(screen.contains("\nimage file:///android_asset/onboarding_images/a.png "));
        // Counts image lines: the blank path adds none, so only a.png appears.
        assertEquals(1, screen.split("\nimage ").length - 1);
        // The page button's text is 10 sp, while the row button below uses 16 sp and is the only
        // one given weight(1.0).
        assertTrue(screen.contains("\nbutton #FFFF2452 text #FFFFFFFF rounded(0,0,0,0) fillMaxWidth"
                + " border(0.0,#FFFFFFFF,rounded(0,0,0,0)) clickable\ntext Go #00000000 10.0sp null\n"));
        // The two dots take different default colours, one for the current page and one for the
        // other page.
        assertTrue(screen.contains("clip(rounded(50,50,50,50)) background(#FF111111) size(8.0,8.0) clickable\n"));
        assertTrue(screen.contains("clip(rounded(50,50,50,50)) background(#FFFFFFFF) size(8.0,8.0) clickable\n"));
        assertTrue(screen.contains("\nbutton #FFFF2452 text #FFFFFFFF rounded(0,0,0,0) weight(1.0) fillMaxWidth"
                + " border(0.0,#FFFFFFFF,rounded(0,0,0,0)) clickable\ntext Row #00000000 16.0sp null\n"));
    }

    @Test
    public void givenColoursAndStylesAreDrawn() throws Exception {
        // Six-digit colours are drawn with full alpha, for example '#000000' becomes #FF000000.
        String screen = draw("{'backgroundColor': '#000000', 'header': {'title': '#FF0000', 'subtitle': '#0000FF',"
                + " 'indicator': 'dash'}, 'pages': [{'topOffsetPercent': 50, 'elements': [{'type': 'text', 'text': 'Hi',"
                + " 'color': '#00FF00', 'fontSize': 20, 'fontWeight': 700}], 'showButton': false, 'button': {'text': 'No'}},"
                + " {'elements': []}], 'buttons': [{'text': 'Row', 'backgroundColor': '#123456', 'textColor': '#ABCDEF',"
                + " 'borderWidth': 2, 'cornerRadius': 8}]}");
        // topOffsetPercent 50 gives 235.0 of top padding, which is half of 470.
        assertTrue(screen, screen.startsWith("layout fillMaxSize background(#FF000000)\npager page 0 of 2\n"
                + "layout fillMaxSize padding(0.0,235.0,0.0,0.0)\ntext Hi #FF00FF00 20.0sp w700\n"));
        // showButton false hides the page button even though one is described.
        assertFalse(screen.contains("text No "));
        // With the dash indicator, the dots become 17 by 3 bars in the title and subtitle colours.
        assertTrue(screen.contains("background(#FFFF0000) width(17.0) height(3.0) clickable\n"));
        assertTrue(screen.contains("background(#FF0000FF) width(17.0) height(3.0) clickable\n"));
        // The row button's border takes its background colour, and cornerRadius 8 rounds all four
        // corners.
        assertTrue(screen.contains("\nbutton #FF123456 text #FFABCDEF rounded(8,8,8,8) weight(1.0) fillMaxWidth"
                + " border(2.0,#FF123456,rounded(8,8,8,8)) clickable\n"));
        String stars = draw("{'header': {'indicator': 'star'}, 'pages': [{'elements': []}]}");
        assertTrue(stars, stars.contains("box size(20.0,20.0) clickable\nicon star #FF111111\n"));
        String other = draw("{'header': {'indicator': 'square'}, 'pages': [{'elements': []}]}");
        assertFalse(other, other.contains("box") || other.contains("icon"));
    }

    @Test
    public void tappedDotMovesThePager() {
        h0.u_2 composer = start().composer;
        List<h0.Drawn> dots = new ArrayList<>();
        composer.drawn.forEach(item -> {
            if (item.what.contains("size(8.0,8.0) clickable")) {
                dots.add(item);
            }
        });
        // Tapping the second dot moves the pager to page 1, and recompose redraws so the screen
        // string shows it.
        dots.get(1).onClick.invoke();
        composer.recompose();
        String screen = screen(composer);
        assertTrue(screen, screen.contains("pager page 1 of 2\n"));
        assertTrue(screen.contains("text Upload files and photos"));
        // After the move, the first dot is grey and the second takes the accent colour.
        assertTrue(screen.contains("background(#FFC8C8C8) size(8.0,8.0) clickable\nbox padding(4.0,4.0,4.0,4.0)"
                + " clip(rounded(50,50,50,50)) background(#FFFF2452) size(8.0,8.0) clickable\n"));
    }

    @Test
    public void nodeSearchStopsAtMatchesAndSkipsDetachedOnes() {
        K0.h0_2 attached = new K0.h0_2(8, 8, null, true);
        K0.h0_2 detached = new K0.h0_2(8, 8, attached, false);
        // matching is built around detached, which was given attached when constructed, while
        // plain carries nothing of its own and reaches deep only through its child.
        K0.D_2 matching = new K0.D_2(new s0.k_2(1, 9, detached));
        matching.q().add(new K0.D_2(new K0.h0_2(8, 8, null, true)));
        K0.h0_2 deep = new K0.h0_2(8, 8, null, true);
        K0.D_2 plain = new K0.D_2(new s0.k_2(1, 1, null));
        plain.q().add(new K0.D_2(deep));
        K0.D_2 root = new K0.D_2(new s0.k_2(1, 1, null));
        root.q().add(matching);
        root.q().add(plain);
        List<Object> found = new ArrayList<>();
        OnboardingScreenKt.collectNodes(root, found);
        // The walk takes detached from matching without entering matching's child, and reaches
        // deep by descending through plain.
        assertEquals(List.of(detached, deep), found);
        assertSame(detached, OnboardingScreenKt.findNode(matching));
        assertSame(attached, OnboardingScreenKt.findAttachedNode(matching));
        // plain has only a child to offer, and findNode must give null for it rather than deep.
        assertNull(OnboardingScreenKt.findNode(plain));
    }
}
