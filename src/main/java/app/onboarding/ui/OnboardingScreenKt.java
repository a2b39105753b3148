/*
 * Draws an onboarding screen through a composer object that every drawing method receives.
 * onboardingPage fills the screen with a background color and places the Z.p_2.a pager, then an
 * optional pageIndicator row and an optional buttonList. elementList lays out a page's text and
 * image elements and may end with a fullWidthButton. buttonList and fullWidthButton both draw
 * through button, and pageIndicator draws its "star" items through clickableIcon. Most drawing
 * methods pack per-argument comparison results into a dirty bit word, may skip their body when
 * every field is unchanged, and hand their arguments to a restart object from composer.r().
 * collectNodes, findNode and findAttachedNode walk layout nodes and their modifier chains to
 * gather K0.h0_2 nodes.
 */
package app.onboarding.ui;

import Q3.K2_2;

import S3.I1_2;
import S3.K1_2;
import S3.L1_2;
import S3.a2_2;
import S3.k2_2;

import android.content.res.Resources;
import android.graphics.Color;

import java.util.List;

import lambdas.ButtonContent;
import lambdas.ButtonRestart;
import lambdas.ClickableIconUpdate;
import lambdas.IconContent;
import lambdas.IndicatorClick;
import model.Onboarding;
import model.OnboardingButton;
import model.OnboardingElement;
import model.OnboardingHeader;

/**
 * Holds only static methods. Each drawing method takes the composer and a changed bit word after
 * its own arguments; button, elementList and clickableIcon also take a defaults mask last, one bit
 * per parameter that may be left out.
 */
public abstract class OnboardingScreenKt {
    /**
     * Lays out a full-width box holding one row, padded through W.w_2(10, 7, 10, 7) and spaced by
     * W.d_2 built with 5, and calls button() for each non-null OnboardingButton in list order. A
     * null list or null entries draw no buttons, but the box and row are still emitted. buttonList
     * has no skip test, so every call runs its body; changed is only forwarded for onClick and
     * captured by the restart object.
     */
    public static final void buttonList(List list, z5.k_2 onClick, h0.u_2 composer, int changed) {
        A5.l_2.e(onClick, "onClick");
        composer.T(-2108089152);
        s0.i modifierCompanion = s0.i.K;
        s0.l_2 modifierFillMaxWidth = W.D_2.b(modifierCompanion);
        composer.S(733328855);
        I0.y boxMeasurePolicy = W.m_2.b(s0.a_2.K, false, composer);
        composer.S(-1323940314);
        h0.v0_2 densityLocal = L0.c0_2.e;
        c1.b_2 density = (c1.b_2) composer.j(densityLocal);
        h0.v0_2 layoutDirectionLocal = L0.c0_2.k;
        c1.i layoutDirection = (c1.i) composer.j(layoutDirectionLocal);
        h0.v0_2 viewConfigurationLocal = L0.c0_2.p;
        L0.F0_2 viewConfiguration = (L0.F0_2) composer.j(viewConfigurationLocal);
        K0.k_2.u_3.getClass();
        K0.m_2 nodeFactory = K0.j_2.b;
        o0.b_2 boxContent = Q3.C2_2.f(modifierFillMaxWidth);
        // validApplier is read once and reused for the row below. If composer.a is not a K0.j0_2,
        // h0.v_2.B() is called, and should it return, throw null raises a NullPointerException, so
        // nothing further is emitted.
        boolean validApplier = composer.a instanceof K0.j0_2;
        if (!validApplier) {
            h0.v_2.B();
            throw null;
        }
        composer.V();
        // composer.L chooses between composer.k(nodeFactory) and composer.f0(). Either way the
        // four h0.v_2.K calls that follow pair a value with its K0.j_2 setter, and every layout
        // block in this class repeats the same order: measure policy, density, layout direction,
        // view configuration.
        if (composer.L) {
            composer.k(nodeFactory);
        } else {
            composer.f0();
        }
        composer.x = false;
        K0.i setMeasurePolicy = K0.j_2.e;
        h0.v_2.K(composer, boxMeasurePolicy, setMeasurePolicy);
        K0.i setDensity = K0.j_2.d;
        h0.v_2.K(composer, density, setDensity);
        K0.i setLayoutDirection = K0.j_2.f;
        h0.v_2.K(composer, layoutDirection, setLayoutDirection);
        K0.i setViewConfiguration = K0.j_2.g;
        h0.v_2.K(composer, viewConfiguration, setViewConfiguration);
        composer.o();
        boxContent.k(new h0.k0_2(composer), composer, 0);
        composer.S(2058660585);
        s0.l_2 rowModifier = W.D_2.b(modifierCompanion);
        float vertical = 7;
        float horizontal = 10;
        A5.l_2.e(rowModifier, "$this$padding");
        s0.l_2 paddedRowModifier = rowModifier.q0(new W.w_2(horizontal, vertical, horizontal, vertical));
        s0.c_2 verticalAlignment = s0.a_2.O;
        W.b_2 defaultArrangement = W.g_2.a;
        W.d_2 spacedArrangement = new W.d_2(5, true, W.f.L);
        composer.S(693286680);
        I0.y rowMeasurePolicy = W.C_2.a(spacedArrangement, verticalAlignment, composer);
        composer.S(-1323940314);
        c1.b_2 density2 = (c1.b_2) composer.j(densityLocal);
        c1.i layoutDirection2 = (c1.i) composer.j(layoutDirectionLocal);
        L0.F0_2 viewConfiguration2 = (L0.F0_2) composer.j(viewConfigurationLocal);
        o0.b_2 rowContent = Q3.C2_2.f(paddedRowModifier);
        if (!validApplier) {
            h0.v_2.B();
            throw null;
        }
        composer.V();
        if (composer.L) {
            composer.k(nodeFactory);
        } else {
            composer.f0();
        }
        composer.x = false;
        h0.v_2.K(composer, rowMeasurePolicy, setMeasurePolicy);
        h0.v_2.K(composer, density2, setDensity);
        h0.v_2.K(composer, layoutDirection2, setLayoutDirection);
        h0.v_2.K(composer, viewConfiguration2, setViewConfiguration);
        composer.o();
        rowContent.k(new h0.k0_2(composer), composer, 0);
        composer.S(2058660585);
        composer.S(-912427807);
        // list is cast unchecked to List<OnboardingButton>, so an entry of any other type throws
        // ClassCastException when the loop assigns it.
        if (list != null) {
            for (OnboardingButton onboardingButton : (List<OnboardingButton>) list) {
                // This composer.S is paired with the composer.p(false) at the bottom of every
                // pass, null entry or not, so the number of groups always matches the list size.
                composer.S(1341023132);
                if (onboardingButton != null) {
                    // Each button gets weight 1, so all buttons in the row share its width equally.
                    // Defaults mask 4 marks size as defaulted, so the 0.0F passed here is ignored
                    // and button() draws with size 16. The caller's onClick change bits are moved
                    // from slot 0x70 to the 0x1c00 slot, which is where button() reads onClick.
                    button(new W.v_2(true), onboardingButton, 0.0F, onClick, composer, changed << 6 & 0x1c00, 4);
                }
                composer.p(false);
            }
        }
        R.e_2.w(composer, false, false, true, false);
        R.e_2.w(composer, false, false, true, false);
        composer.p(false);
        // composer.r() may return null. When it does not, its d field receives an L0.I that
        // captures list, onClick and the original changed word.
        h0.b0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new L0.I(list, onClick, changed, 14);
        }
    }

    /**
     * Draws one OnboardingButton as an f0.k_2.a element with a border, rounded corners and a
     * ButtonContent body that receives size. defaults bit 1 replaces modifier with s0.i.K and bit
     * 4 replaces size with 16. Bits 2 and 8 only mark button and onClick as unchanged in dirty;
     * the passed button and onClick are still used.
     */
    public static final void button(s0.l_2 modifier, OnboardingButton button, float size, z5.k_2 onClick, h0.u_2 composer,
            int changed, int defaults) {
        A5.l_2.e(button, "button");
        A5.l_2.e(onClick, "onClick");
        composer.T(-1955854689);
        int modifierDefault = defaults & 1;
        int dirty;
        s0.l_2 modifier2;
        // Each argument owns one field of dirty: modifier is tested with 0xe, button with 0x70,
        // size with 0x380 and onClick with 0x1c00. A field the caller already filled in changed is
        // kept as is. Otherwise the field is set from a comparison: for example, modifier gets 4
        // when composer.d(modifier) is true and 2 when it is false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.d(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(button) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Size is compared by value. A z() result of 16f with size 16 gives 128. A result of
            // 12f, or any non-Float, hands size to composer.d0 and gives 256.
            Object rememberedSize = composer.z();
            int sizeBits;
            if (rememberedSize instanceof Float && size == ((Number) rememberedSize).floatValue()) {
                sizeBits = 128;
            } else {
                composer.d0(size);
                sizeBits = 256;
            }
            dirty |= sizeBits;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps the low two bits of each of the four fields plus bit 12, and 1170 is
        // 2+16+128+1024. The default values 6, 0x30, 0x180 and 0xc00 mask down to those same
        // numbers. So the body is skipped only when every field is unchanged or defaulted, bit 12
        // is clear and composer.w() is true; composer.O() then runs in place of drawing.
        if ((dirty & 0x16db) == 1170 && composer.w()) {
            composer.O();
        } else {
            // Defaults are applied only on the drawing path. On the skip path modifier2 still
            // holds the passed modifier, and that is the value the restart object captures.
            if (modifierDefault != 0) {
                modifier2 = s0.i.K;
            }
            if (sizeDefault != 0) {
                size = 16;
            }
            s0.l_2 modifierFillMaxWidth = W.D_2.b(modifier2);
            // Null borderWidth and cornerRadius both fall back to 0. The same radius builds the
            // border shape here and, through a second b0.c_2, the shape passed to f0.k_2.a, so
            // border and fill corners match.
            Integer borderWidth = button.borderWidth;
            float borderWidthValue = borderWidth != null ? borderWidth : 0;
            Integer cornerRadius = button.cornerRadius;
            int cornerRadiusValue = cornerRadius != null ? cornerRadius.intValue() : 0;
            b0.d_2 defaultShape = b0.e_2.a;
            b0.c_2 cornerSize = new b0.c_2(cornerRadiusValue);
            b0.d_2 roundedShape = new b0.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
            String backgroundColor = button.backgroundColor;
            String borderColor = button.borderColor;
            // The border color falls back first to backgroundColor, then to "#FFFFFF". A button
            // with only backgroundColor "#000000" therefore gets a border of that same color.
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
            // every color field reaching it must be a valid color string.
            if (borderColor == null) {
                if (backgroundColor == null) {
                    borderColor = "#FFFFFF";
                } else {
                    borderColor = backgroundColor;
                }
            }
            long borderColorValue = x0.r_2.b(Color.parseColor(borderColor));
            A5.l_2.e(modifierFillMaxWidth, "$this$border");
            x0.x_2 borderBrush = new x0.x_2(borderColorValue);
            s0.l_2 modifierBorder = a2_2.a(modifierFillMaxWidth, new S.k_2(borderWidthValue, roundedShape, borderBrush));
            composer.S(-45392986);
            // The B6.D_2 click object is rebuilt when onClick's field is 2048 or button's field is
            // 32, the two results that mark a change. It is also rebuilt when composer.z() returns
            // the h0.h_2.a sentinel. Otherwise the object from z() is reused.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
            Object rememberedClick = composer.z();
            if (invalid || rememberedClick == h0.h_2.a) {
                rememberedClick = new B6.D_2(onClick, 28, button);
                composer.d0(rememberedClick);
            }
            z5.a_2 clickHandler = (z5.a_2) rememberedClick;
            composer.p(false);
            s0.l_2 modifierClickable = L1_2.b(modifierBorder, clickHandler);
            // The fill falls back to "#FF2452" when backgroundColor is null, and the text color to
            // "#FFFFFF". Both go into f0.k_2.c, whose result feeds f0.k_2.a together with a second
            // rounded shape and the ButtonContent lambda.
            long buttonColor = x0.r_2.b(Color.parseColor(backgroundColor == null ? "#FF2452" : backgroundColor));
            String textColor = button.textColor;
            f0.a_2 buttonColors = f0.k_2.c(buttonColor, x0.r_2.b(Color.parseColor(textColor == null ? "#FFFFFF" : textColor)),
                    composer, 0, 12);
            b0.c_2 buttonCornerSize = new b0.c_2(cornerRadiusValue);
            f0.k_2.a(modifierClickable, new b0.d_2(buttonCornerSize, buttonCornerSize, buttonCornerSize, buttonCornerSize),
                    buttonColors, null, Q6.n_2.b(composer, -1895877103, new ButtonContent(size, button)), composer,
                    196608, 24);
        }
        // ButtonRestart receives the original changed and defaults words rather than dirty, with
        // modifier2 and size as they stand after any defaults were applied.
        h0.b0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ButtonRestart(modifier2, button, size, onClick, changed, defaults);
        }
    }

    /**
     * Builds the whole page: a column with a background color (default "#FFFFFF") holding the
     * Z.p_2.a pager, then a pageIndicator when the stored Onboarding has a header, then a
     * buttonList when it has buttons. Unlike button, it has no skip test, so every call runs the
     * body.
     */
    public static final void onboardingPage(Onboarding onboarding, z5.k_2 onClick, h0.u_2 composer, int changed) {
        A5.l_2.e(onboarding, "onboarding");
        A5.l_2.e(onClick, "onClick");
        composer.T(-1627079035);
        Z.v_2 pagerState = Z.z_2.a(0, composer);
        composer.S(1451927064);
        // The page count, the onboarding state and the scope holder are each built only when
        // composer.z() returns the h0.h_2.a sentinel, and are then handed to composer.d0. On other
        // passes the object from z() is used as is, so this code copies a new onboarding argument
        // into neither pageCountState nor onboardingState.
        Object rememberedPageCount = composer.z();
        h0.P_2 empty = h0.h_2.a;
        h0.P_2 equalityPolicy = h0.P_2.O;
        if (rememberedPageCount == empty) {
            List pages = onboarding.pages;
            // A null pages list gives a count of 0, and three pages give 3. The count comes from
            // the list size at the moment the state is built.
            rememberedPageCount = h0.v_2.D(pages != null ? pages.size() : 0, equalityPolicy);
            composer.d0(rememberedPageCount);
        }
        h0.V_2 pageCountState = (h0.V_2) rememberedPageCount;
        composer.p(false);
        composer.S(1451927160);
        Object rememberedOnboarding = composer.z();
        if (rememberedOnboarding == empty) {
            rememberedOnboarding = h0.v_2.D(onboarding, equalityPolicy);
            composer.d0(rememberedOnboarding);
        }
        h0.V_2 onboardingState = (h0.V_2) rememberedOnboarding;
        composer.p(false);
        composer.S(773894976);
        composer.S(-492369756);
        Object rememberedScope = composer.z();
        if (rememberedScope == empty) {
            Y6.e_2 coroutineContext = h0.v_2.x(composer);
            h0.B_2 scopeHolder = new h0.B_2(coroutineContext);
            composer.d0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer.p(false);
        // coroutineScope is read from the holder's K field and is only used by the h0.h0_2 object
        // given to pageIndicator.
        T6.x_2 coroutineScope = ((h0.B_2) rememberedScope).K;
        composer.p(false);
        s0.l_2 modifierFillMaxSize = W.D_2.a();
        String backgroundColor = onboarding.backgroundColor;
        s0.l_2 modifierBackground = I1_2.a(modifierFillMaxSize,
                x0.r_2.b(Color.parseColor(backgroundColor == null ? "#FFFFFF" : backgroundColor)), x0.r_2.a);
        W.a_2 verticalArrangement = W.g_2.e;
        s0.b_2 horizontalAlignment = s0.a_2.R;
        composer.S(-483455358);
        I0.y columnMeasurePolicy = W.r_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.S(-1323940314);
        c1.b_2 density = (c1.b_2) composer.j(L0.c0_2.e);
        c1.i layoutDirection = (c1.i) composer.j(L0.c0_2.k);
        L0.F0_2 viewConfiguration = (L0.F0_2) composer.j(L0.c0_2.p);
        K0.k_2.u_3.getClass();
        K0.m_2 nodeFactory = K0.j_2.b;
        o0.b_2 columnContent = Q3.C2_2.f(modifierBackground);
        if (!(composer.a instanceof K0.j0_2)) {
            h0.v_2.B();
            throw null;
        }
        composer.V();
        if (composer.L) {
            composer.k(nodeFactory);
        } else {
            composer.f0();
        }
        composer.x = false;
        h0.v_2.K(composer, columnMeasurePolicy, K0.j_2.e);
        h0.v_2.K(composer, density, K0.j_2.d);
        h0.v_2.K(composer, layoutDirection, K0.j_2.f);
        h0.v_2.K(composer, viewConfiguration, K0.j_2.g);
        composer.o();
        columnContent.k(new h0.k0_2(composer), composer, 0);
        composer.S(2058660585);
        s0.l_2 pagerModifier = R.e_2.H(W.D_2.a());
        Z.c_2 pageSize = Z.c_2.a;
        Z.p_2.a(((Number) pageCountState.getValue()).intValue(), pagerModifier, pagerState, null, pageSize, 0, 0.0F, null,
                null, false, false, null, null,
                Q6.n_2.b(composer, -1110203172, new E0.e_2(onClick, 6, onboardingState)), composer, 24576, 3072, 8168);
        composer.S(766386633);
        // The header test and the buttons read below both go through onboardingState, not the
        // onboarding parameter. With a header present, a null indicator falls back to "circle".
        if (((Onboarding) onboardingState.getValue()).header != null) {
            int pageCount = ((Number) pageCountState.getValue()).intValue();
            OnboardingHeader header = ((Onboarding) onboardingState.getValue()).header;
            String title = header != null ? header.title : null;
            String subtitle = header != null ? header.subtitle : null;
            String indicator;
            if (header == null || (indicator = header.indicator) == null) {
                indicator = "circle";
            }
            // pageIndicator receives the same pagerState the pager uses. It compares that state
            // with each item's index and also passes it to the h0.h0_2 object built with
            // coroutineScope.
            pageIndicator(pageCount, pagerState, title, subtitle, indicator, new h0.h0_2(coroutineScope, 1, pagerState),
                    composer, 0);
        }
        composer.p(false);
        List buttons = ((Onboarding) onboardingState.getValue()).buttons;
        composer.S(1451928814);
        if (buttons != null) {
            // Only onClick's bits (0x70) of changed are forwarded, with 8 added. buttonList shifts
            // the 0x70 bits into button()'s 0x1c00 field, while 8 << 6 is 0x200, which falls
            // outside that mask.
            buttonList(buttons, onClick, composer, changed & 0x70 | 8);
        }
        R.e_2.w(composer, false, false, true, false);
        composer.p(false);
        h0.b0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new L0.I(onboarding, onClick, changed, 15);
        }
    }

    /**
     * Emits count items in a row, one per index, each made clickable through an IndicatorClick
     * built from its index and onClick. The item whose index equals state.j() uses selectedColor
     * (default "#111111") and the rest use unselectedColor (default "#FFFFFF"). A count of 0 or
     * below leaves the row empty.
     */
    public static final void pageIndicator(int count, Z.v_2 state, String selectedColor, String unselectedColor,
            String indicator, z5.k_2 onClick, h0.u_2 composer, int changed) {
        A5.l_2.e(state, "state");
        A5.l_2.e(onClick, "onClick");
        composer.T(-587191213);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.b(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(selectedColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(unselectedColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.d(indicator) ? 16384 : 8192;
        }
        // There are six fields: count 0xe, state 0x70, selectedColor 0x380, unselectedColor
        // 0x1c00, indicator 0xe000 and onClick 0x70000. 0x5b6db keeps the low two bits of each
        // field plus bit 18, and 74898 is 2+16+128+1024+8192+65536. So the body is skipped only
        // when every field took its lower value and composer.w() is true.
        int dirty2 = (changed & 0x70000) == 0 ? dirty | (composer.f(onClick) ? 131072 : 65536) : dirty;
        if ((dirty2 & 0x5b6db) == 74898 && composer.w()) {
            composer.O();
        } else {
            s0.l_2 rowModifier = W.D_2.b(W.D_2.c(s0.i.K, 50));
            W.a_2 horizontalArrangement = W.g_2.d;
            composer.S(693286680);
            I0.y rowMeasurePolicy = W.C_2.a(horizontalArrangement, s0.a_2.N, composer);
            composer.S(-1323940314);
            c1.b_2 density = (c1.b_2) composer.j(L0.c0_2.e);
            c1.i layoutDirection = (c1.i) composer.j(L0.c0_2.k);
            L0.F0_2 viewConfiguration = (L0.F0_2) composer.j(L0.c0_2.p);
            K0.k_2.u_3.getClass();
            K0.m_2 nodeFactory = K0.j_2.b;
            o0.b_2 rowContent = Q3.C2_2.f(rowModifier);
            if (!(composer.a instanceof K0.j0_2)) {
                h0.v_2.B();
                throw null;
            }
            composer.V();
            if (composer.L) {
                composer.k(nodeFactory);
            } else {
                composer.f0();
            }
            composer.x = false;
            h0.v_2.K(composer, rowMeasurePolicy, K0.j_2.e);
            h0.v_2.K(composer, density, K0.j_2.d);
            h0.v_2.K(composer, layoutDirection, K0.j_2.f);
            h0.v_2.K(composer, viewConfiguration, K0.j_2.g);
            composer.o();
            rowContent.k(new h0.k0_2(composer), composer, 0);
            composer.S(2058660585);
            composer.S(-254312934);
            // Only the color string chosen by the ternary is parsed, so an unparsable
            // selectedColor fails only on the pass whose index equals state.j().
            for (int index = 0; index < count; index++) {
                long dotColor = x0.r_2.b(Color.parseColor(state.j() == index
                        ? selectedColor == null ? "#111111" : selectedColor
                        : unselectedColor == null ? "#FFFFFF" : unselectedColor));
                h0.P_2 empty = h0.h_2.a;
                C6.d_2 rectangleShape = x0.r_2.a;
                // A null indicator is switched as "", which matches no case and lands in default.
                // "star" and "dash" pair both of their composer.S calls with their own
                // composer.p(false) and then continue past the loop's last p(false). "circle"
                // breaks, so its outer S is paired with that last p(false), as default's is.
                switch (indicator != null ? indicator : "") {
                    case "star": {
                        composer.S(835491097);
                        z0.g_2 starIcon = z0.g_2.b;
                        composer.S(835491241);
                        // Each item's click object is rebuilt when onClick's field is 131072, when
                        // composer.b(index) is true, or when z() returns the sentinel. The second
                        // IndicatorClick argument is 0 for "star", 2 for "dash" and 1 for
                        // "circle".
                        boolean invalid = (dirty2 & 0x70000) == 131072 | composer.b(index);
                        Object rememberedClick = composer.z();
                        if (invalid || rememberedClick == empty) {
                            rememberedClick = new IndicatorClick(index, 0, onClick);
                            composer.d0(rememberedClick);
                        }
                        z5.a_2 clickHandler = (z5.a_2) rememberedClick;
                        composer.p(false);
                        // Passing changed 64 and defaults 0 gives clickableIcon no defaulted icon,
                        // so its skip path, which needs a defaulted icon, is never open from here.
                        clickableIcon(dotColor, starIcon, clickHandler, composer, 64, 0);
                        composer.p(false);
                        continue;
                    }
                    case "dash": {
                        composer.S(835491718);
                        // "dash" clips with b0.e_2.a(2) where "circle" uses b0.e_2.a, and takes
                        // its dimensions from W.D_2.d with 17 and W.D_2.c with 3 rather than a
                        // W.E_2 of 8.
                        float padding = 4;
                        s0.l_2 dashModifier = W.D_2.c(W.D_2.d(I1_2.a(k2_2.b(new W.w_2(padding, padding, padding, padding),
                                b0.e_2.a(2)), dotColor, rectangleShape), 17), 3);
                        composer.S(835492062);
                        boolean invalid = (dirty2 & 0x70000) == 131072 | composer.b(index);
                        Object rememberedClick = composer.z();
                        if (invalid || rememberedClick == empty) {
                            rememberedClick = new IndicatorClick(index, 2, onClick);
                            composer.d0(rememberedClick);
                        }
                        z5.a_2 clickHandler = (z5.a_2) rememberedClick;
                        composer.p(false);
                        W.m_2.a(L1_2.b(dashModifier, clickHandler), composer, 0);
                        composer.p(false);
                        continue;
                    }
                    case "circle": {
                        composer.S(835491333);
                        float padding = 4;
                        s0.l_2 circleModifier = I1_2.a(k2_2.b(new W.w_2(padding, padding, padding, padding), b0.e_2.a),
                                dotColor, rectangleShape);
                        // The circle item gets a W.E_2 of 8 in all four values, applied after the
                        // padding of 4 on every side.
                        float dotSize = 8;
                        A5.l_2.e(circleModifier, "$this$size");
                        s0.l_2 sizedModifier = circleModifier.q0(new W.E_2(dotSize, dotSize, dotSize, dotSize));
                        composer.S(835491628);
                        boolean invalid = (dirty2 & 0x70000) == 131072 | composer.b(index);
                        Object rememberedClick = composer.z();
                        if (invalid || rememberedClick == empty) {
                            rememberedClick = new IndicatorClick(index, 1, onClick);
                            composer.d0(rememberedClick);
                        }
                        z5.a_2 clickHandler = (z5.a_2) rememberedClick;
                        composer.p(false);
                        W.m_2.a(L1_2.b(sizedModifier, clickHandler), composer, 0);
                        break;
                    }
                    default:
                        // An indicator name that is not recognised, or none, still opens and
                        // closes a group, so each loop pass leaves the slot table balanced.
                        // Nothing is drawn for it.
                        composer.S(835492138);
                }
                composer.p(false);
            }
            R.e_2.w(composer, false, false, true, false);
            composer.p(false);
        }
        h0.b0_2 restartScope = composer.r();
        if (restartScope != null) {
            // f0.c_2 captures all six arguments and the original changed word.
            restartScope.d = new f0.c_2(count, state, selectedColor, unselectedColor, indicator, onClick, changed);
        }
    }

    /**
     * Lays out elements top to bottom in a column pushed down by a share of the screen height,
     * then adds a box that holds a fullWidthButton only when button is non-null and showButton is
     * TRUE. defaults bit 2 forces showButton to FALSE and bit 4 forces button to null, so either
     * bit alone hides the button, as does a null showButton. Element types other than "text" and
     * "image" draw nothing. The method has no skip test.
     */
    public static final void elementList(List elements, Boolean showButton, OnboardingButton button, z5.k_2 onClick,
            Integer topOffsetPercent, h0.u_2 composer, int changed, int defaults) {
        A5.l_2.e(elements, "elements");
        A5.l_2.e(onClick, "onClick");
        composer.T(393206534);
        Boolean showButton2;
        if ((defaults & 2) != 0) {
            showButton2 = Boolean.FALSE;
        } else {
            showButton2 = showButton;
        }
        OnboardingButton button2;
        if ((defaults & 4) != 0) {
            button2 = null;
        } else {
            button2 = button;
        }
        // Screen height in dp; the top offset is a percentage of it.
        int screenHeight = (int) (Resources.getSystem().getDisplayMetrics().heightPixels
                / Resources.getSystem().getDisplayMetrics().density);
        // Multiplying before dividing limits integer division to one truncation. A screen of 2400
        // pixels at density 3.0 gives 800, and 25 percent of it is 25 * 800 / 100 = 200; 33
        // percent of 799 is 26367 / 100 = 263. A null topOffsetPercent gives 0.
        int topOffset = topOffsetPercent != null ? topOffsetPercent.intValue() * screenHeight / 100 : 0;
        s0.i modifierCompanion = s0.i.K;
        s0.l_2 columnModifier = a.a_2.a(W.D_2.a(), topOffset, 0.0F, 0.0F, 13);
        s0.b_2 horizontalAlignment = s0.a_2.R;
        W.b_2 verticalArrangement = W.g_2.c;
        composer.S(-483455358);
        I0.y columnMeasurePolicy = W.r_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.S(-1323940314);
        c1.b_2 density = (c1.b_2) composer.j(L0.c0_2.e);
        c1.i layoutDirection = (c1.i) composer.j(L0.c0_2.k);
        L0.F0_2 viewConfiguration = (L0.F0_2) composer.j(L0.c0_2.p);
        K0.k_2.u_3.getClass();
        K0.m_2 nodeFactory = K0.j_2.b;
        o0.b_2 columnContent = Q3.C2_2.f(columnModifier);
        boolean validApplier = composer.a instanceof K0.j0_2;
        if (!validApplier) {
            h0.v_2.B();
            throw null;
        }
        composer.V();
        if (composer.L) {
            composer.k(nodeFactory);
        } else {
            composer.f0();
        }
        composer.x = false;
        h0.v_2.K(composer, columnMeasurePolicy, K0.j_2.e);
        h0.v_2.K(composer, density, K0.j_2.d);
        h0.v_2.K(composer, layoutDirection, K0.j_2.f);
        h0.v_2.K(composer, viewConfiguration, K0.j_2.g);
        composer.o();
        columnContent.k(new h0.k0_2(composer), composer, 0);
        composer.S(2058660585);
        composer.S(-1570832078);
        // elements is cast unchecked, and a null entry throws NullPointerException at
        // element.type. Every element opens two composer.S groups, one for the text check and one
        // for the image check, and pairs each with a composer.p(false) whatever its type.
        for (OnboardingElement element : (List<OnboardingElement>) elements) {
            composer.S(-881088268);
            if (A5.l_2.a(element.type, "text")) {
                String text = element.text;
                if (text != null) {
                    Integer fontSize = element.fontSize;
                    // Text falls back to size 16 through K2_2.b, weight 400 through V0.k_2 and
                    // color "#111111", with padding 10 on every side. An element of type "text"
                    // whose text is null draws nothing.
                    long fontSizeSp = K2_2.b(fontSize != null ? fontSize.intValue() : 16);
                    Integer fontWeight = element.fontWeight;
                    V0.k_2 weight = new V0.k_2(fontWeight != null ? fontWeight.intValue() : 400);
                    String color = element.color;
                    if (color == null) {
                        color = "#111111";
                    }
                    long textColor = x0.r_2.b(Color.parseColor(color));
                    float padding = 10;
                    f0.t_2.b(text, new W.w_2(padding, padding, padding, padding), textColor, fontSizeSp, null, weight, null,
                            0L, null, new b1.i(3), 0L, 0, false, 0, null, null, composer, 48, 0, 64976);
                }
            }
            composer.p(false);
            composer.S(-881087515);
            if (A5.l_2.a(element.type, "image")) {
                String imagePath = element.imagePath;
                // An image needs a non-null imagePath that is not "" and for which R6.o_2.i
                // returns false. The path is appended to the onboarding_images asset prefix, so
                // "intro.png" ends in onboarding_images/intro.png. The box reuses validApplier,
                // read once for the column.
                if (imagePath != null && !R6.o_2.i(imagePath) && !A5.l_2.a(imagePath, "")) {
                    composer.S(733328855);
                    I0.y boxMeasurePolicy = W.m_2.b(s0.a_2.K, false, composer);
                    composer.S(-1323940314);
                    c1.b_2 density2 = (c1.b_2) composer.j(L0.c0_2.e);
                    c1.i layoutDirection2 = (c1.i) composer.j(L0.c0_2.k);
                    L0.F0_2 viewConfiguration2 = (L0.F0_2) composer.j(L0.c0_2.p);
                    K0.k_2.u_3.getClass();
                    K0.m_2 nodeFactory2 = K0.j_2.b;
                    o0.b_2 boxContent = Q3.C2_2.f(modifierCompanion);
                    if (!validApplier) {
                        h0.v_2.B();
                        throw null;
                    }
                    composer.V();
                    if (composer.L) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.f0();
                    }
                    composer.x = false;
                    h0.v_2.K(composer, boxMeasurePolicy, K0.j_2.e);
                    h0.v_2.K(composer, density2, K0.j_2.d);
                    h0.v_2.K(composer, layoutDirection2, K0.j_2.f);
                    h0.v_2.K(composer, viewConfiguration2, K0.j_2.g);
                    composer.o();
                    boxContent.k(new h0.k0_2(composer), composer, 0);
                    composer.S(2058660585);
                    Q3.d0_2.a("file:///android_asset/onboarding_images/".concat(imagePath),
                            a.a_2.a(W.D_2.b(modifierCompanion), 0.0F, 0.0F, 10, 7), I0.i.b, composer);
                    R.e_2.w(composer, false, true, false, false);
                }
            }
            composer.p(false);
        }
        R.e_2.w(composer, false, false, true, false);
        composer.p(false);
        // The button box is emitted even when no button is shown, so the column always ends with
        // it.
        s0.l_2 modifierFillMaxWidth = W.D_2.b(modifierCompanion);
        A5.l_2.e(modifierFillMaxWidth, "<this>");
        s0.l_2 modifierThen = modifierFillMaxWidth.q0(W.D_2.b);
        float padding = 10;
        s0.l_2 modifierPadding = a.a_2.a(modifierThen, padding, padding, 0.0F, 9);
        s0.d_2 contentAlignment = s0.a_2.L;
        composer.S(733328855);
        I0.y boxMeasurePolicy = W.m_2.b(contentAlignment, false, composer);
        composer.S(-1323940314);
        c1.b_2 density3 = (c1.b_2) composer.j(L0.c0_2.e);
        c1.i layoutDirection3 = (c1.i) composer.j(L0.c0_2.k);
        L0.F0_2 viewConfiguration3 = (L0.F0_2) composer.j(L0.c0_2.p);
        K0.k_2.u_3.getClass();
        K0.m_2 nodeFactory3 = K0.j_2.b;
        o0.b_2 boxContent = Q3.C2_2.f(modifierPadding);
        if (!validApplier) {
            h0.v_2.B();
            throw null;
        }
        composer.V();
        if (composer.L) {
            composer.k(nodeFactory3);
        } else {
            composer.f0();
        }
        composer.x = false;
        h0.v_2.K(composer, boxMeasurePolicy, K0.j_2.e);
        h0.v_2.K(composer, density3, K0.j_2.d);
        h0.v_2.K(composer, layoutDirection3, K0.j_2.f);
        h0.v_2.K(composer, viewConfiguration3, K0.j_2.g);
        composer.o();
        boxContent.k(new h0.k0_2(composer), composer, 0);
        composer.S(2058660585);
        composer.S(-1570830445);
        // shifted moves changed right by 6. button's 0x380 field becomes 0xe and onClick's 0x1c00
        // field becomes 0x70, which are fullWidthButton's two fields.
        if (button2 != null && A5.l_2.a(showButton2, Boolean.TRUE)) {
            int shifted = changed >> 6;
            fullWidthButton(button2, onClick, composer, shifted & 0x70 | shifted & 0xe);
        }
        R.e_2.w(composer, false, false, true, false);
        composer.p(false);
        h0.b0_2 restartScope = composer.r();
        if (restartScope != null) {
            // f0.c_2 receives showButton2 and button2, the values after defaults, plus the
            // original changed and defaults words.
            restartScope.d = new f0.c_2(elements, showButton2, button2, onClick, topOffsetPercent, changed, defaults, 2);
        }
    }

    /**
     * Wraps button() in a full-width row and a box built with W.D_2.d and 100, passing size 10 and
     * leaving modifier to its default. The body is skipped when (dirty & 0x5b) == 18, meaning
     * button's field is 2, onClick's field is 16 and bit 6 is clear, and composer.w() is true.
     */
    public static final void fullWidthButton(OnboardingButton button, z5.k_2 onClick, h0.u_2 composer, int changed) {
        A5.l_2.e(button, "button");
        A5.l_2.e(onClick, "onClick");
        composer.T(-1827720558);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(button) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.w()) {
            composer.O();
        } else {
            s0.i modifierCompanion = s0.i.K;
            s0.l_2 modifierFillMaxWidth = W.D_2.b(modifierCompanion);
            s0.c_2 verticalAlignment = s0.a_2.O;
            W.b_2 horizontalArrangement = W.g_2.b;
            composer.S(693286680);
            I0.y rowMeasurePolicy = W.C_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.S(-1323940314);
            h0.v0_2 densityLocal = L0.c0_2.e;
            c1.b_2 density = (c1.b_2) composer.j(densityLocal);
            h0.v0_2 layoutDirectionLocal = L0.c0_2.k;
            c1.i layoutDirection = (c1.i) composer.j(layoutDirectionLocal);
            h0.v0_2 viewConfigurationLocal = L0.c0_2.p;
            L0.F0_2 viewConfiguration = (L0.F0_2) composer.j(viewConfigurationLocal);
            K0.k_2.u_3.getClass();
            K0.m_2 nodeFactory = K0.j_2.b;
            o0.b_2 rowContent = Q3.C2_2.f(modifierFillMaxWidth);
            boolean validApplier = composer.a instanceof K0.j0_2;
            if (!validApplier) {
                h0.v_2.B();
                throw null;
            }
            composer.V();
            if (composer.L) {
                composer.k(nodeFactory);
            } else {
                composer.f0();
            }
            composer.x = false;
            K0.i setMeasurePolicy = K0.j_2.e;
            h0.v_2.K(composer, rowMeasurePolicy, setMeasurePolicy);
            K0.i setDensity = K0.j_2.d;
            h0.v_2.K(composer, density, setDensity);
            K0.i setLayoutDirection = K0.j_2.f;
            h0.v_2.K(composer, layoutDirection, setLayoutDirection);
            K0.i setViewConfiguration = K0.j_2.g;
            h0.v_2.K(composer, viewConfiguration, setViewConfiguration);
            composer.o();
            rowContent.k(new h0.k0_2(composer), composer, 0);
            composer.S(2058660585);
            s0.l_2 modifierHeight = W.D_2.d(modifierCompanion, 100);
            composer.S(733328855);
            I0.y boxMeasurePolicy = W.m_2.b(s0.a_2.K, false, composer);
            composer.S(-1323940314);
            c1.b_2 density2 = (c1.b_2) composer.j(densityLocal);
            c1.i layoutDirection2 = (c1.i) composer.j(layoutDirectionLocal);
            L0.F0_2 viewConfiguration2 = (L0.F0_2) composer.j(viewConfigurationLocal);
            o0.b_2 boxContent = Q3.C2_2.f(modifierHeight);
            if (!validApplier) {
                h0.v_2.B();
                throw null;
            }
            composer.V();
            if (composer.L) {
                composer.k(nodeFactory);
            } else {
                composer.f0();
            }
            composer.x = false;
            h0.v_2.K(composer, boxMeasurePolicy, setMeasurePolicy);
            h0.v_2.K(composer, density2, setDensity);
            h0.v_2.K(composer, layoutDirection2, setLayoutDirection);
            h0.v_2.K(composer, viewConfiguration2, setViewConfiguration);
            composer.o();
            boxContent.k(new h0.k0_2(composer), composer, 0);
            composer.S(2058660585);
            // The changed word for button() is built from dirty. button's field moves from 0xe to
            // 0x70 by << 3, and onClick's field moves from 0x70 to 0x1c00 by << 6. 0x180 is set so
            // button() skips its size comparison and treats 10 as unchanged. For dirty 0x12 this
            // gives 0x590, and with defaults bit 1 adding 6, button()'s skip test sees 0x492,
            // which is 1170.
            button(null, button, 10, onClick, composer, dirty << 3 & 0x70 | 0x180 | dirty << 6 & 0x1c00, 1);
            R.e_2.w(composer, false, true, false, false);
            R.e_2.w(composer, false, true, false, false);
        }
        h0.b0_2 restartScope = composer.r();
        if (restartScope != null) {
            // L0.I captures button, onClick and the original changed word.
            restartScope.d = new L0.I(button, onClick, changed, 16);
        }
    }

    /**
     * Draws icon in color through K1_2.a, on a W.E_2 modifier of 20 in all four values, made
     * clickable through a C2.b_2 wrapper of onClick. defaults bit 1 replaces color with x0.k_2.b
     * and bit 2 replaces icon with z0.g_2.b, but only on the branch where changed bit 0 is clear
     * or composer.v() is true.
     */
    public static final void clickableIcon(long color, z0.c_2 icon, z5.a_2 onClick, h0.u_2 composer, int changed,
            int defaults) {
        A5.l_2.e(onClick, "onClick");
        composer.T(93073555);
        int colorDefault = defaults & 1;
        int dirty;
        if (colorDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(onClick) ? 256 : 128;
        }
        z0.c_2 icon2;
        // The skip path needs iconDefault == 2, so it opens only when the icon is defaulted and
        // its field holds 0x10. 0x2db against 146 (2+16+128) also requires color and onClick at
        // their lower values and bit 9 clear. On that path icon2 is the passed icon, and the
        // restart object receives that value.
        if (iconDefault == 2 && (dirty & 0x2db) == 146 && composer.w()) {
            composer.O();
            icon2 = icon;
        } else {
            // composer.P(-127, …) is paired with the composer.q() that follows once color and
            // icon2 are settled.
            composer.P(-127, null, 0, null);
            if ((changed & 1) != 0 && !composer.v()) {
                composer.O();
                // When the passed values are kept, the icon field is still cleared from dirty if
                // the icon was defaulted, as it is on the defaults branch.
                if (iconDefault != 0) {
                    dirty &= ~0x70;
                }
                icon2 = icon;
            } else {
                if (colorDefault != 0) {
                    color = x0.k_2.b;
                }
                if (iconDefault != 0) {
                    icon2 = z0.g_2.b;
                    dirty &= ~0x70;
                } else {
                    icon2 = icon;
                }
            }
            composer.q();
            float iconSize = 20;
            W.u_2 fillMaxWidth = W.D_2.a;
            W.E_2 sizeModifier = new W.E_2(iconSize, iconSize, iconSize, iconSize);
            composer.S(-667125814);
            // The C2.b_2 object is rebuilt only when onClick's field is 256 or z() returns the
            // sentinel. With defaults bit 4 the field is 0x180, which never equals 256 after
            // masking, so the object from z() is kept whenever z() does not return the sentinel.
            boolean invalid = (dirty & 0x380) == 256;
            Object rememberedClick = composer.z();
            if (invalid || rememberedClick == h0.h_2.a) {
                rememberedClick = new C2.b_2(onClick, 6);
                composer.d0(rememberedClick);
            }
            z5.a_2 clickHandler = (z5.a_2) rememberedClick;
            composer.p(false);
            K1_2.a(L1_2.b(sizeModifier, clickHandler), new IconContent(color, icon2), composer, 0);
        }
        h0.b0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ClickableIconUpdate receives color and icon2 as settled above, with the original
            // changed and defaults words.
            restartScope.d = new ClickableIconUpdate(color, icon2, onClick, changed, defaults);
        }
    }

    /**
     * Walks depth-first over the array from layoutNode.q(), taking M entries from K. A child that
     * findNode matches is added to list and its subtree is not entered; a child with no match is
     * searched recursively. list therefore gains the outermost matches in child order, and a node
     * with no children adds nothing.
     */
    public static final void collectNodes(K0.D_2 layoutNode, List list) {
        i0.g_2 children = layoutNode.q();
        int size = children.M;
        if (size > 0) {
            Object[] content = children.K;
            int index = 0;
            do {
                K0.D_2 child = (K0.D_2) content[index];
                K0.h0_2 node = findNode(child);
                if (node != null) {
                    list.add(node);
                } else {
                    collectNodes(child, list);
                }
            } while (++index < size);
        }
    }

    /**
     * Walks the chain the same way findNode does, but a K0.h0_2 with bit 8 in L is returned only
     * when its f().L is true. A node failing that test does not end the walk, so a later node that
     * passes can still be returned.
     */
    public static final K0.h0_2 findAttachedNode(K0.D_2 layoutNode) {
        A5.l_2.e(layoutNode, "<this>");
        s0.k_2 modifierNode = layoutNode.h0.e;
        if ((modifierNode.M & 8) != 0) {
            while (modifierNode != null) {
                if ((modifierNode.L & 8) != 0 && modifierNode instanceof K0.h0_2
                        && ((K0.h0_2) modifierNode).f().L) {
                    return (K0.h0_2) modifierNode;
                }
                if ((modifierNode.M & 8) == 0) {
                    break;
                }
                modifierNode = modifierNode.O;
            }
        }
        return null;
    }

    /**
     * Walks the modifier chain from layoutNode.h0.e through each node's O link and returns the
     * first K0.h0_2 whose L has bit 8. The walk starts only if the first node's M has bit 8, and
     * it stops at the first node whose M lacks that bit. The method returns null then, or when the
     * chain ends without a match.
     */
    public static final K0.h0_2 findNode(K0.D_2 layoutNode) {
        A5.l_2.e(layoutNode, "<this>");
        s0.k_2 modifierNode = layoutNode.h0.e;
        if ((modifierNode.M & 8) != 0) {
            while (modifierNode != null) {
                if ((modifierNode.L & 8) != 0 && modifierNode instanceof K0.h0_2) {
                    return (K0.h0_2) modifierNode;
                }
                if ((modifierNode.M & 8) == 0) {
                    break;
                }
                modifierNode = modifierNode.O;
            }
        }
        return null;
    }
}
