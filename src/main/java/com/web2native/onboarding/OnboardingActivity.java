/*
 * Reads assets/onboarding.json, parses it into an Onboarding model and draws it with
 * onboardingPage on a new composer. parse builds the tree from the top down: the root's background
 * colour, an optional header, the pages with their elements, button and offset, and a list of
 * buttons. It reads values through text and number, so a missing or JSON-null key gives null. A
 * button tap hands the button's url to LambdaDispatcher case 25 with this activity. The view is
 * taken from MainActivity's static webView, so MainActivity must have created it first.
 */
package com.web2native.onboarding;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.dispatch.LambdaDispatcher;
import app.onboarding.ui.OnboardingScreenKt;
import com.web2native.MainActivity;
import model.Onboarding;
import model.OnboardingButton;
import model.OnboardingElement;
import model.OnboardingHeader;
import model.OnboardingPage;

/** The onboarding screen, drawn from assets/onboarding.json before the site; a button opens its address in the site's view. */
public class OnboardingActivity extends Activity {
    /**
     * The request code that MainActivity uses when it starts this screen for a result.
     */
    public static int requestCode = 100;

    public WebView webView;
    /** The composer that draws the screen. */
    public h0.u_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read from MainActivity's static field, so it is null if MainActivity has not run
        // onCreate.
        webView = MainActivity.webView;
        Onboarding onboarding;
        try (InputStream in = getAssets().open("onboarding.json")) {
            onboarding = parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // A missing file or malformed JSON stops creation with an IllegalStateException
            // instead of leaving an empty model.
            throw new IllegalStateException("Cannot read onboarding.json", e);
        }
        composer = new h0.u_2();
        // The handler casts its argument to OnboardingButton, so onboardingPage must pass button
        // objects. A null url is passed on as it is.
        z5.k_2 onClick = button -> new LambdaDispatcher(25, this).invoke(((OnboardingButton) button).url);
        OnboardingScreenKt.onboardingPage(onboarding, onClick, composer, 0);
    }

    /** Reads the onboarding JSON; a missing or null value stays null. */
    public static Onboarding parse(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        Onboarding onboarding = new Onboarding();
        onboarding.backgroundColor = text(root, "backgroundColor");
        // optJSONObject gives null for a missing key or a value that is not an object, and header
        // then stays null.
        JSONObject header = root.optJSONObject("header");
        if (header != null) {
            onboarding.header = new OnboardingHeader();
            onboarding.header.title = text(header, "title");
            onboarding.header.subtitle = text(header, "subtitle");
            onboarding.header.indicator = text(header, "indicator");
        }
        // Without a pages array, pages stays null rather than becoming empty.
        JSONArray pages = root.optJSONArray("pages");
        if (pages != null) {
            onboarding.pages = new ArrayList<>();
            for (int i = 0; i < pages.length(); i++) {
                JSONObject item = pages.getJSONObject(i);
                OnboardingPage page = new OnboardingPage();
                // elements is always a list, left empty when the key is missing. A non-object
                // entry inside the array throws JSONException from getJSONObject.
                page.elements = new ArrayList<>();
                JSONArray elements = item.optJSONArray("elements");
                for (int j = 0; elements != null && j < elements.length(); j++) {
                    page.elements.add(element(elements.getJSONObject(j)));
                }
                // showButton has three states: null when the key is missing or JSON null,
                // otherwise the value from getBoolean, which also accepts the strings "true" and
                // "false".
                page.showButton = item.isNull("showButton") ? null : item.getBoolean("showButton");
                page.button = button(item.optJSONObject("button"));
                page.topOffsetPercent = number(item, "topOffsetPercent");
                onboarding.pages.add(page);
            }
        }
        JSONArray buttons = root.optJSONArray("buttons");
        if (buttons != null) {
            onboarding.buttons = new ArrayList<>();
            for (int i = 0; i < buttons.length(); i++) {
                // optJSONObject gives null for an entry that is not an object, and button(null)
                // returns null, so the list can hold null entries at those positions.
                onboarding.buttons.add(button(buttons.optJSONObject(i)));
            }
        }
        return onboarding;
    }

    private static OnboardingElement element(JSONObject item) throws JSONException {
        OnboardingElement element = new OnboardingElement();
        element.type = text(item, "type");
        element.text = text(item, "text");
        element.fontSize = number(item, "fontSize");
        element.fontWeight = number(item, "fontWeight");
        element.color = text(item, "color");
        element.imagePath = text(item, "imagePath");
        return element;
    }

    private static OnboardingButton button(JSONObject item) throws JSONException {
        if (item == null) {
            return null;
        }
        OnboardingButton button = new OnboardingButton();
        button.text = text(item, "text");
        button.url = text(item, "url");
        button.textColor = text(item, "textColor");
        button.backgroundColor = text(item, "backgroundColor");
        button.borderColor = text(item, "borderColor");
        button.borderWidth = number(item, "borderWidth");
        button.cornerRadius = number(item, "cornerRadius");
        return button;
    }

    private static String text(JSONObject item, String key) throws JSONException {
        // isNull is true both for a missing key and for JSON null, so both give null. getString
        // turns numbers and booleans into text, so 12 becomes "12".
        return item.isNull(key) ? null : item.getString(key);
    }

    private static Integer number(JSONObject item, String key) throws JSONException {
        // getInt accepts numbers and numeric strings and drops any fraction: 12.7 gives 12 and "5"
        // gives 5. Any other text throws JSONException.
        return item.isNull(key) ? null : item.getInt(key);
    }
}
