/*
 * Holds the app's theme: two fixed 14-color palettes, standalone colors, a variable-weight font
 * family and composable helpers that draw icons, labels and glass-style surfaces. TypedField is
 * the entry point: it picks a palette from its string, animates every color toward it, builds a
 * type scale and a color scheme, and provides the animated palette through LocalColors to its
 * content. The other helpers read that palette back with currentColors, so they see themed values
 * only inside TypedField's content. Icon vectors and paw paths are parsed from IconPaths.byName
 * once and kept in the static labelCache and icons fields, shared by every composition.
 */
package app.pets;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.anim.ColorAnimations;
import app.animspec.Tweens;
import app.borders.Borders;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import app.compose.util.PathParser;
import kotlin.Pair;
import app.drawing.DrawArea;
import app.drawing.FillStyle;
import app.fonts.FontEntry;
import app.fonts.FontList;
import app.fonts.VariationSettings;
import app.fonts.Weight;
import app.fonts.WeightSetting;
import app.frame.Bits;
import app.frame.Composer;
import app.frame.EmptySlot;
import app.frame.LocalMap;
import app.frame.LocalValue;
import app.frame.ScopeUpdate;
import androidx.compose.ui.geometry.OffsetKt;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.Colors;
import app.graphics.Path;
import app.graphics.RadialFill;
import app.graphics.Shape;
import app.graphics.SolidFill;
import app.lambdas.ContentBlock;
import app.lambdas.ContentBlocks;
import androidx.compose.ui.layout.MeasurePolicy;
import app.material.IconViews;
import app.material.Scheme;
import app.material.SchemeFactory;
import app.material.TypeScale;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import node.NodeConstructor;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;
import app.shapes.RoundShape;
import app.shapes.RoundShapes;
import app.text.TypeStyle;
import app.ui.helpers.ComposeHelpers;
import app.units.Dimens;
import app.units.Gradients;
import app.util.Shared;
import app.vector.PathNodes;
import app.vector.VectorBuilder;
import app.vector.VectorImage;
import app.views.ViewUtils;

public abstract class AppTheme {
    /**
     * Paw outlines as parsed Path objects; null until the first PawIcons composition fills it,
     * then reused by every later one.
     */
    public static ArrayList icons;
    /**
     * Fourteen colors in the order Palette's constructor takes them, which TypedField reads back
     * as ink, muted, accent, accent2, accentD, accentDD, accentBg, accentBd, sombra, base and
     * border1 to border4.
     */
    public static final Palette lightColors = new Palette(Colors.fromLong(4281998891L), Colors.fromLong(4286208102L), Colors.fromLong(4290920814L), Colors.fromLong(4292436623L), Colors.fromLong(4288230742L), Colors.fromLong(4285407552L), Colors.fromInt(1811202257), Colors.fromInt(1203913070), Colors.fromInt(1301886294), Colors.fromLong(4294832629L), Colors.fromLong(4294953436L), Colors.fromLong(4293383167L), Colors.fromLong(4294959311L), Colors.fromLong(4294947789L));
    /**
     * Same layout as lightColors; TypedField picks this palette only when its string equals
     * "Macho".
     */
    public static final Palette darkColors = new Palette(Colors.fromLong(4279445053L), Colors.fromLong(4283787390L), Colors.fromLong(4280640432L), Colors.fromLong(4282156758L), Colors.fromLong(4279979914L), Colors.fromLong(4278990696L), Colors.fromInt(1974850804), Colors.fromInt(1109746608), Colors.fromInt(1293635466), Colors.fromLong(4293916156L), Colors.fromLong(4291223551L), Colors.fromLong(4291293418L), Colors.fromLong(4292531967L), Colors.fromLong(4289318135L));
    public static final long primaryColor = Colors.fromLong(4281297426L);
    public static final long onPrimaryColor = Colors.fromLong(2160123287L);
    public static final long errorColor = Colors.fromLong(4286203656L);
    public static final long warningColor = Colors.fromInt(1945814901);
    public static final long successColor = Colors.fromLong(4288884013L);
    public static final long outlineColor = Colors.fromLong(2365047233L);
    public static final long hintColor = Colors.fromInt(1726106186);
    public static final long disabledColor = Colors.fromLong(2667577343L);
    public static final long shadowColor = Colors.fromLong(3439329279L);
    /**
     * Used as the 1-wide outline of every glassModifier result, whatever palette is active.
     */
    public static final long borderColor = Colors.fromLong(3355443199L);
    /**
     * Carries the palette that TypedField provides; read it with currentColors.
     */
    public static final LocalValue LocalColors = new LocalValue(new ActionLambda2(1));
    /**
     * One variable-font entry per weight from 400 to 900 in steps of 100; all six lie inside the 1
     * to 1000 range that variableWeight checks, so building this list never throws.
     */
    public static final FontList fontFamily = new FontList(CollectionsKt.listOf(new FontEntry[]{AppTheme.variableWeight(400), AppTheme.variableWeight(500), AppTheme.variableWeight(600), AppTheme.variableWeight(700), AppTheme.variableWeight(800), AppTheme.variableWeight(900)}));
    /**
     * Maps an icon name to its built VectorImage so IconLabel parses each name's paths only once;
     * IconLabel only adds entries and never evicts them.
     */
    public static final HashMap labelCache = new HashMap();

    /**
     * Reads LocalColors inside its own replace group, so callers get the palette from the nearest
     * enclosing provider.
     */
    public static final Palette currentColors(Composer composer) {
        composer.startReplaceGroup(-186614079);
        Palette palette = (Palette) composer.consume(AppTheme.LocalColors);
        composer.end(false);
        return palette;
    }

    /**
     * Fills a circle of the given radius centered at (x, y) with a radial gradient from color at
     * the given alpha in the middle to the same color at alpha 0 at the edge; e.g. alpha 0.6
     * starts at 60% opacity and fades to none at radius.
     */
    public static final void drawGradientLine(DrawArea area, long color, float x, float y, float radius, float alpha) {
        area.drawCircle(new RadialFill(ArraysKt.toList(new Color[]{new Color(Color.withAlpha(alpha, color)), new Color(Color.withAlpha(0.0F, color))}), OffsetKt.Offset(x, y), radius, 0), radius, OffsetKt.Offset(x, y), 1.0F, FillStyle.INSTANCE, null, 3);
    }

    /**
     * Returns a top-to-bottom gradient with accent2 at the top, accent at 45% of the height and
     * accentD at the bottom; a null palette fails in Intrinsics.checkNotNullParameter.
     */
    public static final Brush toBrush(Palette p) {
        Intrinsics.checkNotNullParameter(p, "p");
        return Gradients.vertical(new Pair[]{new Pair(Float.valueOf(0.0f), new Color(p.accent2)), new Pair(Float.valueOf(0.45f), new Color(p.accent)), new Pair(Float.valueOf(1.0f), new Color(p.accentD))});
    }

    /**
     * Each of the first four parameters owns a three-bit slot in changed and dirty: name bits 1-3
     * (mask 6), modifier bits 4-6 (48), tint bits 7-9 (384), size bits 10-12 (3072). When the
     * caller left a slot empty, the composer is asked and the higher bit means different, the
     * lower same. Bit 1 of defaults asks for the default modifier, bit 3 for the default size of
     * 22.
     */
    public static final void IconLabel(String name, Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-481402247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its whole slot, so its low bit is set and it always reads
            // as unchanged for skipping.
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedLong(tint) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of every slot (1 + 2 + 16 + 128 + 1024); the body is
        // skipped only when all four read same and bit 0 is clear, e.g. all unchanged gives dirty
        // & 1171 = 2 + 16 + 128 + 1024 = 1170.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed marks a rerun whose modifier and size are already resolved, so
            // defaults are applied again only when the composer reports them invalid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (sizeDefault != 0) {
                    size = 22;
                }
            }
            composer.endDefaults();
            HashMap cache = AppTheme.labelCache;
            Object icon = cache.get(name);
            if (icon == null) {
                // Build the vector icon once and keep it by name
                float width;
                float height = width = 24;
                VectorBuilder builder = new VectorBuilder(width, height, 224, name, false);
                // An unknown name yields the empty list, so an icon with no paths is still built
                // and cached under that name.
                Iterable paths = (List) ((Map) IconPaths.byName).get(name);
                List empty = CollectionsKt.emptyList();
                for (String path : (Iterable<String>) (paths == null ? empty : paths)) {
                    PathParser parser = new PathParser(3);
                    parser.parse(path);
                    ArrayList nodes = (ArrayList) parser.nodes;
                    // Each path string becomes one filled path; when the parser leaves nodes null
                    // an empty node list is added instead, keeping one path per string.
                    VectorBuilder.addPath(builder, nodes != null ? nodes : empty, null, null, 0.0F, new SolidFill(Color.fillDefault), 0.0F, 2.0F, 1, 1, 0.0F, 15454);
                }
                icon = builder.build();
                cache.put(name, icon);
            }
            // dirty << 3 & 7168 moves tint's slot from bits 7-9 into bits 10-12, the slot of
            // icon's fourth argument; 48 fills the slot of the null second argument.
            IconViews.icon((VectorImage) icon, null, androidx.compose.foundation.layout.c_2.i(actualModifier, size), tint, composer, dirty << 3 & 7168 | 48, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier and size together with the original
            // changed and defaults flags.
            scope.block = new TextoEtiqueta(name, actualModifier, tint, size, changed, defaults);
        }
    }

    /**
     * Draws a box of boxSize (42 by default) clipped to a corner radius (14 by default), given
     * textColor through a_2.b, holding an IconLabel of iconSize (22 by default) tinted with
     * bgColor. Slots: text bits 1-3, bgColor 4-6, textColor 7-9, boxSize 10-12, iconSize 13-15,
     * cornerRadius 16-18; defaults bits 3, 4 and 5 choose the default sizes.
     */
    public static final void FieldLabel(String text, long bgColor, long textColor, float boxSize, float iconSize, float cornerRadius, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(242070422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Both color slots are always marked same instead of being compared, because whenever
            // defaults run the colors are taken from the palette.
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        int boxSizeDefault = defaults & 8;
        if (boxSizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedFloat(boxSize) ? 2048 : 1024;
        }
        int iconSizeDefault = defaults & 16;
        if (iconSizeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedFloat(iconSize) ? 16384 : 8192;
        }
        int cornerDefault = defaults & 32;
        if (cornerDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changedFloat(cornerRadius) ? 131072 : 65536;
        }
        // 74899 = 1 + 2 + 16 + 128 + 1024 + 8192 + 65536, bit 0 plus the low bit of all six slots;
        // as in IconLabel, a result of 74898 means every slot reads same.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int adjusted;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x3f0 clears bits 4-9, the two color slots, before the flags are forwarded.
                adjusted = dirty & ~0x3f0;
            } else {
                // accent becomes the icon tint and accentBg the box color.
                bgColor = AppTheme.currentColors(composer).accent;
                textColor = AppTheme.currentColors(composer).accentBg;
                adjusted = dirty & ~0x3f0;
                if (boxSizeDefault != 0) {
                    boxSize = 42;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 22;
                }
                if (cornerDefault != 0) {
                    cornerRadius = 14;
                }
            }
            composer.endDefaults();
            Modifier cfg = androidx.compose.foundation.a_2.b(ViewUtils.clip(androidx.compose.foundation.layout.c_2.i(Modifier.Companion, boxSize), RoundShapes.rounded(cornerRadius)), textColor, Colors.rectangle);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier cfgMaterialized = ComposedModifierKt.materializeModifier(composer, cfg);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            // Emits one layout node, created on first insertion and reused afterward, then sets
            // its policy, locals, compound key and materialized modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Bits.set(composer, NodeOps.setPolicy, policy);
            Bits.set(composer, NodeOps.setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node gets no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Shared.applyCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            Bits.set(composer, NodeOps.setModifier, cfgMaterialized);
            // adjusted & 14 keeps only text's slot, dropping bit 0; adjusted >> 3 & 7168 moves
            // iconSize from bits 13-15 to bits 10-12, IconLabel's size slot, e.g. an unchanged
            // iconSize sets 8192, which arrives as 1024. defaults 2 makes IconLabel use its
            // default modifier.
            AppTheme.IconLabel(text, null, bgColor, iconSize, composer, adjusted & 14 | adjusted >> 3 & 7168, 2);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the palette colors and resolved sizes along with the
            // original changed and defaults flags.
            scope.block = new TextoConEstilo(text, bgColor, textColor, boxSize, iconSize, cornerRadius, changed, defaults);
        }
    }

    /**
     * Builds one entry of a variable font whose wght axis matches the weight; weights outside 1 to
     * 1000 throw IllegalArgumentException, so 0 and 1001 fail while 1000 passes.
     */
    public static final FontEntry variableWeight(int weight) {
        Weight fontWeight = new Weight(weight);
        if (1 > weight || weight >= 1001) {
            String message = Shared.concat("'wght' value must be in [1, 1000]. Actual: ", weight);
            throw new IllegalArgumentException(message.toString());
        }
        VariationSettings settings = new VariationSettings(new WeightSetting(weight));
        return new FontEntry(fontWeight, 0, settings, 0);
    }

    public static final void PawIcons(int changed, Composer composer) {
        composer.startRestartGroup(1047471439);
        // Has no parameter slots, so it skips only when changed is 0 and the composer allows
        // skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette colors = AppTheme.currentColors(composer);
            ArrayList pawPaths = AppTheme.icons;
            // Parsed only on the first composition; a missing "paw" entry leaves an empty list,
            // and that empty list is stored too.
            if (pawPaths == null) {
                Iterable paths = (List) ((Map) IconPaths.byName).get("paw");
                if (paths == null) {
                    paths = CollectionsKt.emptyList();
                }
                pawPaths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paths, 10));
                for (String path : (Iterable<String>) paths) {
                    PathParser parser = new PathParser(3);
                    parser.parse(path);
                    Path target = Colors.newPath();
                    ArrayList nodes = (ArrayList) parser.nodes;
                    // A null parse result still adds an empty Path, keeping one entry per path
                    // string.
                    pawPaths.add(nodes != null ? PathNodes.toPath(nodes, target) : Colors.newPath());
                }
                AppTheme.icons = pawPaths;
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-2004930510);
            // The drawer is rebuilt only when the palette changes or a different path list
            // instance appears; the non-short-circuit | makes both change checks run on every
            // pass.
            boolean invalid = composer.changed(colors) | composer.changedInstance(pawPaths);
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == EmptySlot.VALUE) {
                drawer = new GraphDrawer(colors, pawPaths);
                composer.updateRememberedValue(drawer);
            }
            c2.c_2 onDraw = (c2.c_2) drawer;
            composer.end(false);
            ComposeHelpers.CanvasBox(fill, onDraw, (app.frame.FrameComposer) composer, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 17 of PreviewWrapper calls PawIcons again with these flags.
            scope.block = new PreviewWrapper(changed, 17);
        }
    }

    /**
     * Chains, in order, an optional shadow layer, a clip to shape, color with Colors.rectangle
     * through a_2.b, and a 1-wide borderColor border on shape. The shadow layer is added only when
     * elevation is above 0 and uses shadowColorR for both of its colors; a null modifier or shape
     * fails in Intrinsics.checkNotNullParameter.
     */
    public static final Modifier glassModifier(Modifier modifier, Shape shape, long color, long shadowColorR, float elevation) {
        Intrinsics.checkNotNullParameter(modifier, "$this$vidrio");
        Intrinsics.checkNotNullParameter(shape, "shape");
        float zero = 0;
        return Borders.border(androidx.compose.foundation.a_2.b(ViewUtils.clip((Float.compare(elevation, zero) > 0 && Float.compare(elevation, zero) > 0) ? modifier.then(new ShadowGraphicsLayerElement(elevation, shape, false, shadowColorR, shadowColorR)) : modifier, shape), color, Colors.rectangle), 1, AppTheme.borderColor, shape);
    }

    public static final long animatedColor(long target, Composer composer) {
        composer.startReplaceGroup(253881486);
        // Starts or retargets a tween of duration 550 toward target and returns the animation's
        // current value, so while a change runs, successive compositions see intermediate colors.
        long value = ((Color) ColorAnimations.animateColor(target, Tweens.tween(550, 0, null, 6), "color", composer, 432, 8).getValue()).value;
        composer.end(false);
        return value;
    }

    public static final Modifier glassModifierDefault(Modifier modifier, RoundShape shape, long color, Composer composer, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "$this$vidrioP");
        composer.startReplaceGroup(1688355238);
        // Bit 1 of defaults swaps color for disabledColor; the shadow color comes from the
        // palette's sombra, but elevation 0 means glassModifier adds no shadow layer.
        Modifier cfg = AppTheme.glassModifier(modifier, shape, (defaults & 2) != 0 ? AppTheme.disabledColor : color, AppTheme.currentColors(composer).sombra, 0);
        composer.end(false);
        return cfg;
    }

    public static final void TypedField(String str, ContentBlock content, Composer composer, int changed) {
        composer.startRestartGroup(1106102675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 19 is bit 0 plus the low bits of the str and content slots (1 + 2 + 16); the body
        // is skipped only when the result is 18, both reading same.
        if ((((changed & 48) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every string except "Macho" selects lightColors.
            Palette base = Intrinsics.areEqual(str, "Macho") ? darkColors : lightColors;
            long ink;
            long muted;
            long accent;
            long accentD;
            long accentBd;
            long baseColor;
            // Each of the fourteen colors is animated on its own toward the chosen palette, so
            // switching palettes fades every color; the calls run in the same order each time,
            // which keeps each animation in its own slot.
            Palette animated = new Palette(ink = AppTheme.animatedColor(base.ink, composer), muted = AppTheme.animatedColor(base.muted, composer), accent = AppTheme.animatedColor(base.accent, composer), AppTheme.animatedColor(base.accent2, composer), accentD = AppTheme.animatedColor(base.accentD, composer), AppTheme.animatedColor(base.accentDD, composer), AppTheme.animatedColor(base.accentBg, composer), accentBd = AppTheme.animatedColor(base.accentBd, composer), AppTheme.animatedColor(base.sombra, composer), baseColor = AppTheme.animatedColor(base.base, composer), AppTheme.animatedColor(base.border1, composer), AppTheme.animatedColor(base.border2, composer), AppTheme.animatedColor(base.border3, composer), AppTheme.animatedColor(base.border4, composer));
            TypeStyle style = new TypeStyle(ink, 0L, null, fontFamily, 0L, 0, 0L, 16777182);
            Weight heading;
            Weight title;
            Weight label;
            // Eleven styles from one base: sizes 32 and 22 use Weight.heading, the first with -0.5
            // em letter spacing; 20, 16 and 14 use Weight.title; 16, 14 and 13 use Weight.label;
            // then 16, 13 and 12 use Weight.title again.
            TypeScale typography = new TypeScale(TypeStyle.copy(style, 0L, Dimens.sp(32), heading = Weight.heading, null, Dimens.em(-0.5), 0, 0L, null, null, 16777081),
                    TypeStyle.copy(style, 0L, Dimens.sp(22), heading, null, 0L, 0, 0L, null, null, 16777209),
                    TypeStyle.copy(style, 0L, Dimens.sp(20), title = Weight.title, null, 0L, 0, 0L, null, null, 16777209),
                    TypeStyle.copy(style, 0L, Dimens.sp(16), title, null, 0L, 0, 0L, null, null, 16777209),
                    TypeStyle.copy(style, 0L, Dimens.sp(14), title, null, 0L, 0, 0L, null, null, 16777209),
                    TypeStyle.copy(style, 0L, Dimens.sp(16), label = Weight.label, null, 0L, 0, 0L, null, null, 16777209),
                    TypeStyle.copy(style, 0L, Dimens.sp(14), label, null, 0L, 0, 0L, null, null, 16777209),
                    TypeStyle.copy(style, 0L, Dimens.sp(13), label, null, 0L, 0, 0L, null, null, 16777209),
                    TypeStyle.copy(style, 0L, Dimens.sp(16), title, null, 0L, 0, 0L, null, null, 16777209),
                    TypeStyle.copy(style, 0L, Dimens.sp(13), title, null, 0L, 0, 0L, null, null, 16777209),
                    TypeStyle.copy(style, 0L, Dimens.sp(12), title, null, 0L, 0, 0L, null, null, 16777209), 27);
            long neutral = Color.baseColor;
            // Built from the animated colors, so the scheme changes in step with the provided
            // palette.
            Scheme scheme = SchemeFactory.scheme(accent, neutral, accentD, baseColor, ink, baseColor, ink, neutral, muted, successColor, accentBd, baseColor, neutral, baseColor, 1001922524, 13);
            // Provides the animated palette as LocalColors and wraps content with the scheme and
            // typography in ThemeContent, so the scheme and currentColors callers see the same
            // colors.
            Bits.provide(LocalColors.provides(animated), ContentBlocks.rememberBlock(55540947, new ThemeContent(scheme, typography, (T.a_2) content), composer), composer, 56);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeRestart(changed, 4, str, content);
        }
    }
}
