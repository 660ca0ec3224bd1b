/*
 * Groups unrelated static helpers: stream copying, Android compatibility lookups (emoji font
 * provider, Handler construction, network requests, unhandled key events), coroutine and lazy
 * wrappers, packed text-range and layout arithmetic, list and array bound checks, and the
 * composable screens of a pet-care app. The screens share one flow. routeContent dispatches a
 * Route to a form, detail or menu composable. Each of these looks up its Item by id in a PetStore
 * list, seeds defaults for new entries, builds a FormState or content lambda and hands title,
 * optional subtitle and content to sheet, which draws a header with a close button above a
 * scrollable body. Every composable ends by storing a recompose object in the scope returned by
 * composer.r(), so it can be re-run with its original arguments. savePet is the write path: it
 * validates, fills creado and especie, upserts into PetStore.pets and then navigates or shows a
 * message through DialogController.
 */
package app.compose.util;

import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import A.U0_2;
import A.Z_2;
import A.i0_2;
import A.l0_2;

import A1.I_2;

import B1.y_2;

import E0.E_2;
import E0.F;
import E0.G;
import E0.J_2;

import I.E2;
import I.F2;
import I.Z1_2;

import J0.A_2;

import L.V0_2;
import L.W_2;
import L.n0_2;

import app.pets.ActionLambda;
import app.pets.AlarmSource;
import app.pets.AppTheme;
import app.pets.AppointmentId;
import app.pets.ComposableSingletons;
import app.pets.ComposableWrapper2;
import app.pets.ComposableWrapper;
import app.pets.ContactId;
import app.pets.ContentLambda;
import app.pets.DateUtils;
import app.pets.DialogController;
import app.pets.ErrorComposable;
import app.pets.EventPrefs;
import app.pets.FieldType;
import app.pets.FormState;
import app.pets.InfoDialog;
import app.pets.IntentHelper;
import app.pets.Item;
import app.pets.ItemActions;
import app.pets.NavLocals;
import app.pets.OptionsDialog;
import app.pets.PetId;
import app.pets.PetScreenContent;
import app.pets.PetScreens;
import app.pets.PetStore;
import app.pets.PhotoPickHandler;
import app.pets.PreviewComposable;
import app.pets.PreviewWrapper;
import app.pets.ProvidersDialog;
import app.pets.Registro;
import app.pets.Route;
import app.pets.Screen;
import app.pets.ScreenContent2;
import app.pets.ScreenContentWrapper;
import app.pets.ScreenSwitchLambda;
import app.pets.SettingsPageBody;
import app.pets.SheetBodyContent2;
import app.pets.SheetBodyContent;
import app.pets.StateValueUpdater;
import app.pets.UriHandler;
import app.pets.ViewAppointment;
import app.pets.ViewRecord;

import Q1.z_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cl.caltalix.perrita.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.ListIterator;
import java.util.Map;

import m.D_2;

import t.a0_2;
import t.c0_2;
import t.t_2;

import w0.L0_2;

/**
 * Abstract only because of the three hooks at its end; every helper above them is static and needs
 * no instance.
 */
public abstract class PetAppHelpers {
    public static k0.f_2 sharedInstance;
    public static boolean resolved;
    public static Method cachedMethod;

    /**
     * Pulls data through an 8192-byte buffer until read returns a negative count; a read of 0
     * simply loops again. Neither stream is closed or flushed here, so the caller owns both.
     * Example: a 20000-byte stream is written as 8192, 8192, then 3616 bytes.
     */
    public static void copyStream(InputStream inputStream, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        byte[] buffer = new byte[8192];
        int read = inputStream.read(buffer);
        while (read >= 0) {
            byteArrayOutputStream.write(buffer, 0, read);
            read = inputStream.read(buffer);
        }
    }

    /**
     * Finds a content provider that answers the emoji-font intent and turns it into a font config,
     * or returns null. The loop takes the first provider whose providerInfo is non-null and whose
     * application passes the flag test; if none does, info ends null. The provider package's
     * signatures are read through signatureReader, each converted to bytes, and the whole set is
     * wrapped in a c1.d_2 request. A NameNotFoundException during the signature lookup is logged
     * and also yields null instead of propagating.
     */
    public static i1.q_2 createEmojiFontConfig(Context context) {
        // Platform 28 and above use i1.c_2 and older ones use B1.a_2; both are asked for the
        // package signatures through the same i method.
        B1.a_2 signatureReader = Build.VERSION.SDK_INT >= 28 ? new i1.c_2(12) : new B1.a_2(12);
        PackageManager packageManager = context.getPackageManager();
        y_2.v(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        i1.q_2 config;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // config is never assigned anything else, so it is the null that is returned when no
            // request could be built.
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // only providers from system apps are accepted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        c1.d_2 fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = signatureReader.i(packageManager, packageName);
                ArrayList certificate = new ArrayList<>();
                int length = signatures.length;
                // index starts at 0 from its declaration and serves only as this loop counter.
                for (; index < length; index++) {
                    certificate.add(signatures[index].toByteArray());
                }
                // All signatures go in as one inner list, so the request carries a single
                // certificate set rather than one set per signature.
                List certificates = Collections.singletonList(certificate);
                fontRequest = new c1.d_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new i1.q_2(new i1.p_2(context, fontRequest)) : config;
    }

    /**
     * Builds a Handler on the given looper. From platform 28 this is delegated to E1.f_2.a. Below
     * that, the three-argument constructor taking Looper, Handler.Callback and boolean is looked
     * up by reflection and invoked with a null callback and true.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return E1.f_2.a(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a T1.d_2 that runs block with receiver and reports to completion. A block that is a
     * V1.a_2 builds the object itself through a(completion, receiver). For any other block the
     * choice depends on completion's context from o(): U1.b_2 when that context is the T1.j_2.d
     * instance, otherwise U1.c_2 carrying that context.
     */
    public static T1.d_2 createCoroutine(T1.d_2 receiver, T1.d_2 completion, c2.e_2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        T1.d_2 coroutine;
        if (block instanceof V1.a_2) {
            coroutine = ((V1.a_2) block).a(completion, receiver);
        } else {
            T1.i_2 context = completion.o();
            coroutine = context == T1.j_2.d ? new U1.b_2(completion, receiver, block) : new U1.c_2(completion, context, block, receiver);
        }
        return coroutine;
    }

    /**
     * Combines a J0.b_2 loader for the context with a J0.c_2 adapter. The adapter's integer comes
     * from A_2.a.a(context) on platform 31 and above; below that it is always 0.
     */
    public static final J0.p_2 createFontFamilyResolver(Context context) {
        J0.b_2 loader = new J0.b_2(context, 0);
        int adjustment = Build.VERSION.SDK_INT >= 31 ? A_2.a.a(context) : 0;
        J0.c_2 adapter = new J0.c_2(adjustment);
        return new J0.p_2(loader, adapter);
    }

    /**
     * Adds each capability and each transport to a NetworkRequest.Builder, then wraps the built
     * request in K1.e_2. A capability that the builder rejects with IllegalArgumentException is
     * skipped and the remaining ones are still added. The warning is logged only when the logger's
     * level a is 5 or less. Transports have no such guard, so a rejected transport type propagates
     * to the caller.
     */
    public static K1.e_2 buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                A1.A_2 logger = A1.A_2.d();
                String tag = K1.e_2.b;
                String message = "Ignoring adding capability '" + capability + "'";
                if (logger.a <= 5) {
                    Log.w(tag, message, e);
                }
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "networkRequest.build()");
        return new K1.e_2(request);
    }

    /**
     * Returns false at once on platform 28 and above; the tracking below runs only on older
     * versions. Per-view state lives in a view tag and is created lazily with empty fields. It
     * remembers the last event by weak reference, so when the same KeyEvent object is passed twice
     * it is processed only once and the second call returns false.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        int ignored = e1.o_2.a;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList trackedViews = e1.n_2.d;
            e1.n_2 state = (e1.n_2) view.getTag(2131165260);
            Reference reference = null;
            if (state == null) {
                state = new e1.n_2();
                state.a = null;
                state.b = null;
                state.c = null;
                view.setTag(2131165260, state);
            }
            Reference lastEvent = state.c;
            if (lastEvent == null || lastEvent.get() != event) {
                state.c = new WeakReference<>(event);
                if (state.b == null) {
                    state.b = new SparseArray<>();
                }
                SparseArray capturedKeys = state.b;
                // For an event whose action code is 1, the entry captured for its key code is
                // taken out of the map, so a later event with that code no longer finds it. For
                // any other action the entry is only read.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131165261);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // A captured entry for the key code is enough to report the event as handled,
                    // even when its view has been collected or has left the window.
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Derives the constraints handed to a paragraph. Width is unbounded when (!softWrap &&
     * !I_2.g0(overflow, 2)) holds or Q0.a_2.d(constraints) fails; && binds tighter than ||, so the
     * second test alone can force this. Otherwise the width starts at Q0.a_2.h(constraints). If
     * that differs from Q0.a_2.j(constraints), the rounded maxIntrinsicWidth is passed through
     * I_2.Z with j as the lower value and the current width as the upper one.
     */
    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int infinity = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && !I_2.g0(overflow, 2) || !Q0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Q0.a_2.h(constraints);
        }
        if (Q0.a_2.j(constraints) != maxWidth) {
            maxWidth = I_2.Z(i0_2.k(maxIntrinsicWidth), Q0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = Q0.a_2.g(constraints);
        // minWidth is always 0, because min(0, 262142) is 0. The minimum height argument,
        // Math.min(heightLimit, 0), can never exceed 0 either.
        int minWidth = Math.min(0, 262142);
        int cappedWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
        } else {
            // A bounded width is capped at 262142. Example: a width of 300000 becomes 262142, and
            // a width of 500 stays 500. An unbounded width stays Integer.MAX_VALUE, and
            // heightLimit is then computed from 0 instead of from the width.
            cappedWidth = Math.min(maxWidth, 262142);
        }
        int heightLimit = y_2.n(cappedWidth == Integer.MAX_VALUE ? minWidth : cappedWidth);
        // Height stays unbounded when the incoming maximum height is unbounded; otherwise it is
        // the smaller of that maximum and heightLimit.
        int cappedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : infinity;
        return y_2.a(minWidth, cappedWidth, Math.min(heightLimit, 0), cappedHeight);
    }

    /**
     * Returns element only when its own key equals key according to Intrinsics.areEqual, and null otherwise;
     * a single element can match no other key.
     */
    public static T1.g_2 getElement(T1.g_2 element, T1.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Maps a position to a line index, or to -1 when the position falls outside the paragraph. The
     * line comes from paragraph.c using the f coordinate. The point is then accepted only if f
     * lies within [d(line) − slop, b(line) + slop] and e lies within [−slop, paragraph.d + slop].
     * Example: with slop 8 and line bounds 100 to 120, f = 95 returns the line and f = 130 returns
     * -1. Without a view configuration slop is 0 and the bounds are exact.
     */
    public static final int lineAtPosition(E0.n_2 paragraph, long position, L0_2 viewConfiguration) {
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.c();
        } else {
            slop = 0.0F;
        }
        int line = paragraph.c(d0.c_2.f(position));
        if (!(d0.c_2.f(position) < paragraph.d(line) - slop) && !(d0.c_2.f(position) > paragraph.b(line) + slop)
                && !(d0.c_2.e(position) < -slop) && !(d0.c_2.e(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Asks the current paragraph for the text range that rect covers, at the given granularity,
     * using strategy E_2.b. The rect is first offset by the point returned by coordinates.s(0L).
     * When the state has no layout result or no coordinates yet, the sentinel E0.I_2.b is returned
     * instead of a range.
     */
    public static final long rangeForRect(l0_2 state, d0.d_2 rect, int granularity) {
        U0_2 layoutResult = state.d();
        E0.n_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a_3.b;
        } else {
            paragraph = null;
        }
        t0.q_2 coordinates = state.c();
        E.p_2 strategy = E_2.b;
        return paragraph != null && coordinates != null ? paragraph.f(rect.h(coordinates.s(0L)), granularity, strategy) : E0.I_2.b;
    }

    /**
     * Picks which of the layout's two per-offset direction queries applies. For non-empty text,
     * layout.a(offset) is used when the offset shares a line with the offset before it or the one
     * after it. An offset alone on its line, and any offset in empty text, uses layout.i(offset).
     * The offset != 0 and offset != length checks keep offset − 1 and offset + 1 inside the text.
     */
    public static final P0.h_2 directionAt(G layout, int offset) {
        F input = layout.a_3;
        if (input.a.a.length() != 0) {
            int line = layout.e(offset);
            if (offset != 0 && line == layout.e(offset - 1) || offset != input.a.a.length() && line == layout.e(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.i(offset);
    }

    /**
     * Write path for the pet form. Invalid fields stop everything with a message before any state
     * changes. The form's values become a LinkedHashMap through z_2.J0 and are amended with creado
     * and especie before being wrapped in an Item. Editing keeps the existing id, while a new pet
     * gets DateUtils.randomId().
     */
    public static final void savePet(Context ctx, Item existing, FormState form, List campos) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(campos, "campos");
        // validate checks the form against campos, and any failure shows the same Falta el nombre
        // message whichever field failed.
        if (!form.validate(campos)) {
            DialogController controller = DialogController.INSTANCE;
            DialogController.showMessage("Falta el nombre");
            return;
        }
        LinkedHashMap values = z_2.J0(form.nonEmptyValues());
        String created;
        // Editing keeps the original creado value. It is replaced by the current time in
        // milliseconds only when it is missing or StringsKt.isBlank flags it. A new pet always gets the
        // current time.
        if (existing != null) {
            created = existing.get("creado");
            if (StringsKt.isBlank(created)) {
                created = null;
            }
            if (created == null) {
                created = String.valueOf(System.currentTimeMillis());
            }
        } else {
            created = String.valueOf(System.currentTimeMillis());
        }
        values.put("creado", created);
        CharSequence species = (CharSequence) values.get("especie");
        // A missing species, or one that StringsKt.isBlank flags, defaults to Perro, which matches the
        // default that petForm seeds for a new pet.
        if (species == null || StringsKt.isBlank(species)) {
            values.put("especie", "Perro");
        }
        String id;
        if (existing == null || (id = existing.id) == null) {
            id = DateUtils.randomId();
        }
        List noExtras = CollectionsKt.emptyList();
        Item pet = new Item(id, values, noExtras);
        // Order matters: the form is marked saved (dirty) and the photos removed while editing
        // (form.done) are deleted before the pet is upserted into PetStore.pets.
        form.dirty = true;
        PetStore store = PetStore.INSTANCE;
        PetStore.deletePhotos(form.done);
        PetStore.INSTANCE.upsert(PetStore.pets, pet);
        // A new pet becomes the selected pet and the app moves to Screen.FICHA. The greeting uses
        // Bienvenido only when sexo is exactly Macho; any other value, including Hembra, gets
        // Bienvenida. Editing instead closes the sheet by passing null and confirms with Ficha
        // guardada.
        if (existing == null) {
            PetStore.selectPet(ctx, id);
            DialogController controller = DialogController.INSTANCE;
            DialogController.setTab(Screen.FICHA);
            String name;
            String greeting;
            if (pet.get("sexo").equals("Macho")) {
                name = pet.get("nombre");
                greeting = "Bienvenido, ";
            } else {
                name = pet.get("nombre");
                greeting = "Bienvenida, ";
            }
            DialogController.showMessage(greeting.concat(name));
        } else {
            DialogController controller = DialogController.INSTANCE;
            DialogController.setSelectedCita(null);
            DialogController.showMessage("Ficha guardada");
        }
    }

    // Extracts the 5-bit index for the given level of a 32-way trie.
    public static final int indexAtLevel(int index, int shift) {
        // Example: index 100 with shift 5 gives 100 >> 5 = 3, and 3 & 31 = 3, while shift 0 gives
        // 100 & 31 = 4. Because of the mask the result always stays in 0..31, even when sign bits
        // are shifted in.
        return index >> shift & 0x1f;
    }

    /**
     * Returns the continuation wrapped by the interceptor found in its context, caching the answer
     * in impl.f so that repeated calls return the same object. Only V1.c_2 instances are handled,
     * and any other continuation comes back unchanged. The interceptor is looked up with key
     * T1.e_2.d. If one is present it is cast to m2.s_2 and wrapped together with impl in r2.h_2;
     * otherwise impl itself is cached. Either way the lookup runs again only while f is null.
     */
    public static T1.d_2 intercepted(T1.d_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        V1.c_2 impl;
        if (continuation instanceof V1.c_2) {
            impl = (V1.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.f;
            if (continuation == null) {
                T1.f_2 interceptor = (T1.f_2) impl.o().j(T1.e_2.d);
                T1.d_2 result;
                if (interceptor != null) {
                    m2.s_2 dispatcher = (m2.s_2) interceptor;
                    result = new r2.h_2(dispatcher, impl);
                } else {
                    result = impl;
                }
                impl.f = result;
                continuation = result;
            }
        }
        return continuation;
    }

    /**
     * True when Character.getType returns one of seven fixed category codes; every other category
     * gives false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Also treats the no-break space (160) as whitespace.
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace that is neither a line/paragraph separator nor a newline.
    public static final boolean isInlineWhitespace(int codePoint) {
        // Example: a tab passes isWhitespace and is kept. Code point 10 is excluded by the
        // explicit check even though it counts as whitespace, and characters of types 13 and 14
        // are excluded by their category.
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * The returned k2.g_2 is both the receiver and the completion of the coroutine built from
     * block, and that coroutine is stored in its f field before the iterator is handed out.
     */
    public static k2.g_2 buildIterator(c2.e_2 block) {
        k2.g_2 iterator = new k2.g_2();
        iterator.f = createCoroutine(iterator, iterator, block);
        return iterator;
    }

    /**
     * Z_2.q is called with the fixed arguments start and 1 before anything else is built. The
     * A1.p_2 holding context, 1 and block is then passed through I_2.o0 to produce the result.
     */
    public static U0.l_2 buildFlow(T1.i_2 context, c2.e_2 block) {
        Intrinsics.checkNotNullParameter(context, "context");
        Z_2.q("start", 1);
        return I_2.o0(new A1.p_2(context, 1, block));
    }

    /**
     * Unlike unsafeLazy, this builds P1.p_2 field by field: the initializer goes into d and e
     * starts at the P1.n_2.a instance. No null check is made on initializer here.
     */
    public static P1.f_2 lazy(c2.a_2 initializer) {
        P1.n_2 uninitialized = P1.n_2.a;
        P1.p_2 lazy = new P1.p_2();
        lazy.d = (d2.j_2) initializer;
        lazy.e = uninitialized;
        return lazy;
    }

    public static P1.m_2 unsafeLazy(c2.a_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new P1.m_2(initializer);
    }

    /**
     * Removing an element's own key leaves the T1.j_2.d context; any other key leaves the element
     * as it was.
     */
    public static T1.i_2 minusKey(T1.g_2 element, T1.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? T1.j_2.d : element;
    }

    /**
     * Dispatches a Route to the composable that renders it. Routes that carry data are matched by
     * instanceof, and fixed screens are matched by equality with their singleton INSTANCE. Each
     * branch sits in its own composer.Q group with a distinct key and is closed by
     * composer.p(false) before the method continues.
     */
    public static final void routeContent(Route route, L.p_2 composer, int changed) {
        composer.S(-1740133296);
        // Builds the dirty bits for route. When bits 1–2 of changed are clear, the route is
        // compared, using composer.h if bit 8 of changed is set and composer.f otherwise, and 4 or
        // 2 is ORed in. Example: changed 0 with a route reported unchanged gives 2, and because 2
        // & 3 == 2, composer.x() may skip the body through composer.L(). A route reported changed
        // gives 4 and always renders.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(route) : composer.h(route)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else if (route instanceof Registro) {
            composer.Q(-833719036);
            recordForm((Registro) route, composer, 0);
            composer.p(false);
        } else if (route instanceof ViewRecord) {
            composer.Q(-833717658);
            recordDetail(((ViewRecord) route).id, composer, 0);
            composer.p(false);
        } else if (route instanceof AppointmentId) {
            composer.Q(-833716448);
            appointmentForm((AppointmentId) route, composer, 0);
            composer.p(false);
        } else if (route instanceof ViewAppointment) {
            composer.Q(-833715326);
            appointmentDetail(((ViewAppointment) route).id, composer, 0);
            composer.p(false);
        } else if (route instanceof PetId) {
            composer.Q(-833714141);
            petForm((PetId) route, composer, 0);
            composer.p(false);
        } else if (route instanceof ContactId) {
            composer.Q(-833712892);
            contactForm((ContactId) route, composer, 0);
            composer.p(false);
        } else if (Intrinsics.areEqual(route, OptionsDialog.INSTANCE)) {
            composer.Q(-833711610);
            photoScreen(0, composer);
            composer.p(false);
        } else if (Intrinsics.areEqual(route, InfoDialog.INSTANCE)) {
            composer.Q(-833710497);
            menuScreen(0, composer);
            composer.p(false);
        } else if (Intrinsics.areEqual(route, ProvidersDialog.INSTANCE)) {
            composer.Q(-833709469);
            petListScreen(0, composer);
            composer.p(false);
        } else {
            // A route that matches none of the cases still opens and closes its own group before
            // throws NoWhenBranchMatchedException, so the Q and p calls stay paired.
            if (!Intrinsics.areEqual(route, EventPrefs.INSTANCE)) {
                composer.Q(-833719783);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.Q(-833708284);
            n0.c_2.n(0, composer);
            composer.p(false);
        }
        // Registered on every path that reaches the end, including the skipped one, so the
        // composable can be re-run later with the same route and changed. The 2 tells this caller
        // apart from the other users of PreviewComposable, which pass 0, 1 and 3.
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewComposable(changed, 2, route);
        }
    }

    public static Q0.c_2 unitDensity() {
        return new Q0.c_2(1.0F, 1.0F);
    }

    /**
     * Adding to the T1.j_2.d context returns element alone; any other context folds element in
     * through c with T1.b_2.g.
     */
    public static T1.i_2 plusContext(T1.g_2 element, T1.i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != T1.j_2.d ? (T1.i_2) context.c(element, T1.b_2.g) : element;
    }

    /**
     * Edits or creates an appointment. The Item is looked up by route.id in PetStore.appointments,
     * and the result is cached through composer.G and composer.a0. The search runs again only when
     * (dirty & 0xe) == 4 marks the route as changed, or when the cache still holds the L.l_2.a
     * sentinel. A null id or no match caches null, which selects the defaults for a new
     * appointment.
     */
    public static final void appointmentForm(AppointmentId route, L.p_2 composer, int changed) {
        composer.S(1987029301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(134778014);
            int routeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.G();
            String noSubtitle = null;
            if (routeChanged != 0 || cached == L.l_2.a) {
                String id = route.id;
                if (id != null) {
                    ListIterator iterator = PetStore.appointments.listIterator();
                    while (true) {
                        R1.a_2 cursor = (R1.a_2) iterator;
                        Object candidate;
                        if (cursor.hasNext()) {
                            candidate = cursor.next();
                            if (!Intrinsics.areEqual(((Item) candidate).id, id)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        cached = (Item) candidate;
                        break;
                    }
                } else {
                    cached = null;
                }
                composer.a0(cached);
            }
            Item appointment = (Item) cached;
            composer.p(false);
            Map values;
            // A new appointment starts with fecha from DateUtils.addPeriod(todayIso, 1, 0, 0) and
            // repetir set to No se repite. An existing appointment starts from its own fields.
            if (appointment == null || (values = appointment.props) == null) {
                P1.i_2[] defaults = new P1.i_2[2];
                String date = DateUtils.addPeriod(DateUtils.todayIso(), 1, 0, 0);
                defaults[0] = new P1.i_2("fecha", date);
                defaults[1] = new P1.i_2("repetir", "No se repite");
                values = z_2.E0(defaults);
            }
            FormState form = I_2.u0(route, values, null, composer, 4);
            String title = appointment != null ? "Editar cita" : "Nueva cita";
            PetStore store = PetStore.INSTANCE;
            Item pet = PetStore.currentPet();
            // The subtitle is the current pet's nombre, or null when no pet is selected. Passing
            // 384 sets content's bits, so sheet does not compare the content lambda itself;
            // defaults 0 keeps the subtitle.
            sheet(title, pet != null ? pet.get("nombre") : noSubtitle,
                    T.f_2.b(-870446982, new ContentLambda(form, 3, appointment), composer), composer, 384, 0);
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewComposable(changed, 3, route);
        }
    }

    /**
     * The buffer is sized to available() when that exceeds 8192, which spares regrowth for streams
     * that report their full length. available() is only a hint, so the copy still reads until the
     * end of the stream. The stream is left open.
     */
    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copyStream(inputStream, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }

    /**
     * Uses the same lookup-and-cache pattern as appointmentForm, against PetStore.contacts. A new
     * contact's tipo depends on the existing contacts: the first one defaults to Veterinario de
     * cabecera and every later one to Urgencias 24 h. When editing, the title is the contact's
     * nombre. defaults 2 tells sheet to ignore the null subtitle.
     */
    public static final void contactForm(ContactId route, L.p_2 composer, int changed) {
        composer.S(-592171467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(888950590);
            int routeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.G();
            if (routeChanged != 0 || cached == L.l_2.a) {
                String id = route.id;
                if (id != null) {
                    ListIterator iterator = PetStore.contacts.listIterator();
                    while (true) {
                        R1.a_2 cursor = (R1.a_2) iterator;
                        Object candidate;
                        if (cursor.hasNext()) {
                            candidate = cursor.next();
                            if (!Intrinsics.areEqual(((Item) candidate).id, id)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        cached = (Item) candidate;
                        break;
                    }
                } else {
                    cached = null;
                }
                composer.a0(cached);
            }
            Item contact = (Item) cached;
            composer.p(false);
            Map values;
            if (contact == null || (values = contact.props) == null) {
                String kind = PetStore.contacts.isEmpty() ? "Veterinario de cabecera" : "Urgencias 24 h";
                values = z_2.D0(new P1.i_2("tipo", kind));
            }
            FormState form = I_2.u0(route, values, null, composer, 4);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            sheet(contact != null ? contact.get("nombre") : "Nuevo contacto", null,
                    T.f_2.b(358522, new SheetBodyContent(contact, form, context), composer), composer, 384, 2);
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewComposable(changed, 0, route);
        }
    }

    /**
     * Caches the initializer o.r0_2(0), rebuilding it only when composer.d(0) reports a change or
     * the cache is empty. It then passes the initializer, o.w0_2.i and an empty input array to
     * f2.a_2.C, whose o.w0_2 result drives the scroll of sheet's body.
     */
    public static final o.w0_2 rememberScrollState(L.p_2 composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.d(0);
        Object cached = composer.G();
        if (changed || cached == L.l_2.a) {
            cached = new o.r0_2(0);
            composer.a0(cached);
        }
        return (o.w0_2) f2.a_2.C(inputs, o.w0_2.i, null, (c2.a_2) cached, composer, 0, 4);
    }

    /**
     * Pet form. It looks up and caches the pet from PetStore.pets in the same way as the other
     * forms, and seeds sexo Hembra and especie Perro for a new pet. The Context is read before the
     * lookup group so that SheetBodyContent receives it. formEffects is called with changed 8,
     * which makes it compare the form with composer.h rather than composer.f.
     */
    public static final void petForm(PetId route, L.p_2 composer, int changed) {
        composer.S(-610291275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1072717738);
            int routeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.G();
            if (routeChanged != 0 || cached == L.l_2.a) {
                String id = route.id;
                if (id != null) {
                    ListIterator iterator = PetStore.pets.listIterator();
                    while (true) {
                        R1.a_2 cursor = (R1.a_2) iterator;
                        Object candidate;
                        if (cursor.hasNext()) {
                            candidate = cursor.next();
                            if (!Intrinsics.areEqual(((Item) candidate).id, id)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        cached = (Item) candidate;
                        break;
                    }
                } else {
                    cached = null;
                }
                composer.a0(cached);
            }
            Item pet = (Item) cached;
            composer.p(false);
            Map values;
            if (pet == null || (values = pet.props) == null) {
                values = z_2.E0(new P1.i_2("sexo", "Hembra"), new P1.i_2("especie", "Perro"));
            }
            FormState form = I_2.u0(route, values, null, composer, 4);
            formEffects(form, composer, 8);
            sheet(pet != null ? "Editar ficha" : "Nueva mascota", null,
                    T.f_2.b(1759037754, new SheetBodyContent(form, context, pet), composer), composer, 384, 2);
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewComposable(changed, 1, route);
        }
    }

    /**
     * Sets array[fromIndex] through array[toIndex − 1] to null; nothing changes when fromIndex >=
     * toIndex. Indexes are not checked here, so the first write outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * The record type comes from AlarmSource.categories for route.tipo. An unknown type renders
     * nothing and returns after registering ErrorComposable with tag 0; the normal exit uses tag 1.
     * Unlike the other forms, the lookup cache is invalidated by calling composer.f(route)
     * directly rather than by reading the dirty bits.
     */
    public static final void recordForm(Registro route, L.p_2 composer, int changed) {
        composer.S(-411632203);
        if ((((changed & 6) == 0 ? (composer.h(route) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FieldType type = (FieldType) AlarmSource.categories.get(route.tipo);
            if (type == null) {
                L.r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ErrorComposable(route, changed, 0);
                }
                return;
            }
            composer.Q(-1120938366);
            boolean routeChanged = composer.f(route);
            Object cached = composer.G();
            String noSubtitle = null;
            if (routeChanged || cached == L.l_2.a) {
                String id = route.id;
                if (id != null) {
                    ListIterator iterator = PetStore.records.listIterator();
                    while (true) {
                        R1.a_2 cursor = (R1.a_2) iterator;
                        Object candidate;
                        if (cursor.hasNext()) {
                            candidate = cursor.next();
                            if (!Intrinsics.areEqual(((Item) candidate).id, id)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        cached = (Item) candidate;
                        break;
                    }
                } else {
                    cached = null;
                }
                composer.a0(cached);
            }
            Item record = (Item) cached;
            composer.p(false);
            Map values;
            // A new record's values start with fecha set to today, combined with route.defaults by
            // z_2.F0. Extras fall back to the empty list when there is no record or it has
            // none. These extras go to I_2.u0, whereas the other forms pass null there.
            if (record == null || (values = record.props) == null) {
                String date = DateUtils.todayIso();
                values = z_2.F0(z_2.D0(new P1.i_2("fecha", date)), route.pre);
            }
            List extras;
            if (record != null) {
                extras = record.fotos;
            } else {
                extras = null;
            }
            FormState form = I_2.u0(route, values, extras == null ? CollectionsKt.emptyList() : extras, composer, 0);
            // Example: a type labelled peso gives Agregar peso for a new record and Editar peso
            // when editing one.
            String title = (record != null ? "Editar " : "Agregar ").concat(type.singular);
            PetStore store = PetStore.INSTANCE;
            Item pet = PetStore.currentPet();
            sheet(title, pet != null ? pet.get("nombre") : noSubtitle,
                    T.f_2.b(180897786, new PetScreenContent(type, form, route, record, 1), composer), composer, 384, 0);
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorComposable(route, changed, 1);
        }
    }

    /**
     * Rounds to one decimal and formats the result with String.valueOf. decimals is always max(1,
     * 0) = 1, so factor is 10 and the integer branch on the last line is never taken. Example:
     * 2.345 scales to 23.45 and truncates to 23; the fraction 0.45 is below 0.5, giving 2.3. 2.36
     * scales to 23.6 and rounds up to 24, giving 2.4. NaN and the infinities return fixed strings
     * before any arithmetic.
     */
    public static final String toFixedString(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Lays out a header row holding the title, an optional subtitle and a close button, above a
     * scrollable column that runs content. The dirty mask has two bits per parameter: titulo at 2
     * and 4, subtitle at 16 and 32, content at 128 and 256. Each pair is filled by comparison only
     * when the caller left those bits clear in changed. Bit 2 of defaults marks the subtitle as
     * defaulted: it then counts as unchanged (0x30) and is shown as null.
     */
    public static final void sheet(String titulo, String subtitle, T.a_2 content, L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        composer.S(-2088332163);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(titulo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefaulted = defaults & 2;
        String shownSubtitle;
        if (subtitleDefaulted != 0) {
            dirty |= 0x30;
            shownSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            shownSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            shownSubtitle = subtitle;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // 0x93 selects the low bit of each pair, and 146 = 2 + 16 + 128 means all three parameters
        // compared as unchanged. Only then may composer.x() allow the whole body to be skipped.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (subtitleDefaulted != 0) {
                shownSubtitle = null;
            }
            X.l_2 modifier = X.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float wideSpacing = 22;
            float narrowSpacing = 8;
            X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, wideSpacing, narrowSpacing, 12, 6);
            X.f_2 centerVertically = X.b_2.n;
            a0_2 rowPolicy = t.Z_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, headerModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            // This node pattern repeats for each layout below. composer.U() comes first, then
            // composer.O chooses between l(constructor) and d0(). After that, the measure policy,
            // locals, key and modifier are applied through L.d_2.Q. The key setter runs only for a
            // new node or when the stored value differs from the current key.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.Q(composer, setLocals, rowLocals);
            v0.h_2 setKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                Z_2.n(rowKey, composer, rowKey, setKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.Q(composer, setModifier, rowModifier);
            X.o_2 weightModifier = c0_2.a.a(true);
            t.d_2 top = t.j_2.c;
            X.e_2 start = X.b_2.p;
            t.s_2 columnPolicy = t.r_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            L.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                Z_2.n(columnKey, composer, columnKey, setKey);
            }
            L.d_2.Q(composer, setModifier, columnModifier);
            V0_2 typography = F2.a;
            // The title uses the typography's f style, and the caller's bits for titulo (dirtyAll
            // & 0xe) are passed through unchanged.
            Z1_2.b(titulo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((E2) composer.k(typography)).f, composer, dirtyAll & 0xe, 3120, 55294);
            composer.Q(1908708094);
            // A subtitle is drawn only when it is non-null and not flagged by StringsKt.isBlank, using the
            // theme's muted colour and style l. Its dirty bits are shifted down by 3 into the
            // first parameter's slot; for example, 32 >> 3 = 4.
            if (shownSubtitle != null && !StringsKt.isBlank(shownSubtitle)) {
                J_2 subtitleStyle = ((E2) composer.k(typography)).l;
                Z1_2.b(shownSubtitle, null, AppTheme.currentColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-280516466);
            // The close action ActionLambda(9) is created once and reused on later passes,
            // because the cache is filled only while it is empty.
            Object cached = composer.G();
            if (cached == L.l_2.a) {
                cached = new ActionLambda(9);
                composer.a0(cached);
            }
            c2.a_2 onClose = (c2.a_2) cached;
            composer.p(false);
            I_2.e("x", "Cerrar", null, false, 0L, onClose, composer, 196662, 28);
            composer.p(true);
            X.o_2 bodyModifier = t.c_2.h(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(
                    verticalScroll(modifier, rememberScrollState(composer)), 20, 0.0F, 2), 0.0F, narrowSpacing, 0.0F, wideSpacing, 5));
            // Moves content's dirty bits into the slot that content.h expects. Example: a changed
            // content sets 256; 256 << 3 = 2048, which survives the 0x1c00 mask, and (2048 >> 6) &
            // 0x70 = 32, which ORed with 6 gives 38.
            int contentChanged = dirtyAll << 3 & 0x1c00;
            t.s_2 bodyPolicy = t.r_2.a(top, start, composer, 0);
            int bodyKey = composer.P;
            n0_2 bodyLocals = composer.m();
            X.o_2 bodyNodeModifier = X.a_2.d(composer, bodyModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, setMeasurePolicy, bodyPolicy);
            L.d_2.Q(composer, setLocals, bodyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), bodyKey)) {
                Z_2.n(bodyKey, composer, bodyKey, setKey);
            }
            L.d_2.Q(composer, setModifier, bodyNodeModifier);
            content.h(t_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
        }
        // ComposableWrapper2 receives shownSubtitle, which is null whenever bit 2 of defaults was
        // set, together with the original changed and defaults.
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper2(titulo, shownSubtitle, content, changed, defaults, 0);
        }
    }

    /**
     * Wraps modifier with a foundation e_2 element built from the scroll state and the fixed
     * arguments false, null, true and true.
     */
    public static X.o_2 verticalScroll(X.o_2 modifier, o.w0_2 state) {
        return X.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true, true));
    }

    /**
     * Photo sheet for the current pet. A coroutine scope from L.d_2.x is kept in an L.y_2 holder
     * that is created only while the cache is empty, and photoState starts at null. Two launchers
     * are registered through n0.c_2.k0: contract g.a_2(5) with PhotoPickHandler and contract
     * g.a_2(1) with UriHandler. Each callback is rebuilt only when the scope or the
     * Context instance changes. Without a current pet the method returns early and registers
     * PreviewWrapper tag 3 instead of tag 4.
     */
    public static final void photoScreen(int changed, L.p_2 composer) {
        composer.S(298214635);
        // changed == 0 is the only case in which the body may be skipped, since there are no other
        // parameters to compare.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.G();
            W_2 empty = L.l_2.a;
            if (cached == empty) {
                r2.e_2 scope = L.d_2.x(composer);
                L.y_2 holder = new L.y_2(scope);
                composer.a0(holder);
                cached = holder;
            }
            r2.e_2 coroutineScope = ((L.y_2) cached).d;
            PetStore store = PetStore.INSTANCE;
            Item pet = PetStore.currentPet();
            if (pet == null) {
                L.r0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new PreviewWrapper(changed, 3);
                }
                return;
            }
            composer.Q(-1415073767);
            Object stateCached = composer.G();
            if (stateCached == empty) {
                stateCached = L.d_2.J(null, W_2.i);
                composer.a0(stateCached);
            }
            L.c0_2 photoState = (L.c0_2) stateCached;
            composer.p(false);
            g.a_2 captureContract = new g.a_2(5);
            composer.Q(-1415056578);
            boolean captureInputsChanged = composer.h(coroutineScope) | composer.h(context);
            Object captureCallback = composer.G();
            if (captureInputsChanged || captureCallback == empty) {
                captureCallback = new PhotoPickHandler(photoState, coroutineScope, context);
                composer.a0(captureCallback);
            }
            c2.c_2 onCaptured = (c2.c_2) captureCallback;
            composer.p(false);
            d.i_2 captureLauncher = n0.c_2.k0(captureContract, onCaptured, composer);
            g.a_2 pickContract = new g.a_2(1);
            composer.Q(-1415052273);
            boolean pickInputsChanged = composer.h(coroutineScope) | composer.h(context);
            Object pickCallback = composer.G();
            if (pickInputsChanged || pickCallback == empty) {
                pickCallback = new UriHandler(coroutineScope, context, 0);
                composer.a0(pickCallback);
            }
            c2.c_2 onPicked = (c2.c_2) pickCallback;
            composer.p(false);
            d.i_2 pickLauncher = n0.c_2.k0(pickContract, onPicked, composer);
            sheet("Foto de ".concat(pet.get("nombre")), null,
                    T.f_2.b(-525925498, new SheetBodyContent2(context, captureLauncher, pickLauncher, pet, photoState, 1), composer),
                    composer, 384, 2);
        }
        L.r0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PreviewWrapper(changed, 4);
        }
    }

    /**
     * Hosts whichever Route DialogController.citaState currently holds. The back handler I_2.c
     * receives the cached ActionLambda(8). A box modified with t.I_2(3, 3) holds two children.
     * The first is androidx.compose.animation.a_2.b, which gets sheetRoute != null and
     * ComposableSingletons.lambdaFirst, the tappable dimmed overlay. The second is n0.c_2.b, which gets the route, bottom-centre
     * alignment, the cached transition callback ScreenSwitchLambda(0), the label hoja and
     * ComposableSingletons.lambdaSheet.
     */
    public static final void sheetHost(int changed, L.p_2 composer) {
        composer.S(-6085481);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            DialogController controller = DialogController.INSTANCE;
            Route sheetRoute = (Route) DialogController.citaState.getValue();
            // back closes the sheet only while no message is shown
            boolean backEnabled = sheetRoute != null && (String) DialogController.messageState.getValue() == null;
            composer.Q(1067441273);
            Object cached = composer.G();
            W_2 empty = L.l_2.a;
            if (cached == empty) {
                cached = new ActionLambda(8);
                composer.a0(cached);
            }
            c2.a_2 onBack = (c2.a_2) cached;
            composer.p(false);
            I_2.c(backEnabled, onBack, composer, 48, 0);
            X.o_2 boxModifier = X.a_2.b(androidx.compose.foundation.layout.c_2.c, new t.I_2(3, 3));
            t0.G boxPolicy = t.o_2.e(X.b_2.d, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            X.o_2 nodeModifier = X.a_2.d(composer, boxModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, v0.j_2.f, boxPolicy);
            L.d_2.Q(composer, v0.j_2.e, boxLocals);
            v0.h_2 setKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                Z_2.n(boxKey, composer, boxKey, setKey);
            }
            L.d_2.Q(composer, v0.j_2.d, nodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.animation.a_2.b(sheetRoute != null, null, D_2.a(null, 0.0F, 3), D_2.b(null, 3), null,
                    ComposableSingletons.lambdaFirst, composer, 200064, 18);
            X.g_2 bottomCenter = X.b_2.k;
            X.o_2 alignModifier = boxScope.a(bottomCenter);
            composer.Q(1325412873);
            Object transition = composer.G();
            if (transition == empty) {
                transition = new ScreenSwitchLambda(0);
                composer.a0(transition);
            }
            c2.c_2 transitionSpec = (c2.c_2) transition;
            composer.p(false);
            n0.c_2.b(sheetRoute, alignModifier, transitionSpec, bottomCenter, "hoja", null, ComposableSingletons.lambdaSheet,
                    composer, 1600896, 32);
            composer.p(true);
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewWrapper(changed, 8);
        }
    }

    /**
     * Only a titled sheet holding PetScreens. Passing 390 instead of 384 also sets bits 2 and
     * 4 (6), so sheet does not compare the constant title, and defaults 2 drops the subtitle.
     */
    public static final void petListScreen(int changed, L.p_2 composer) {
        composer.S(535200682);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            sheet("Mis mascotas", null, T.f_2.b(1972691695, new PetScreens(context, 1), composer), composer, 390, 2);
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewWrapper(changed, 7);
        }
    }

    /**
     * Menu sheet for the current pet. It returns early with PreviewWrapper tag 5 when no pet is
     * selected and registers tag 6 otherwise. Besides a coroutine scope and busyState, which
     * starts false, SettingsPageBody receives the ItemActions from NavLocals.LOCAL_NAVIGATOR and
     * the ultimoRespaldo long from the prefs preferences. That long is read on every pass that is
     * not skipped and is 0 when it was never stored.
     */
    public static final void menuScreen(int changed, L.p_2 composer) {
        composer.S(1096352078);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.G();
            W_2 empty = L.l_2.a;
            if (cached == empty) {
                r2.e_2 scope = L.d_2.x(composer);
                L.y_2 holder = new L.y_2(scope);
                composer.a0(holder);
                cached = holder;
            }
            r2.e_2 coroutineScope = ((L.y_2) cached).d;
            ItemActions config = (ItemActions) composer.k(NavLocals.LOCAL_NAVIGATOR);
            PetStore store = PetStore.INSTANCE;
            Item pet = PetStore.currentPet();
            if (pet == null) {
                L.r0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new PreviewWrapper(changed, 5);
                }
                return;
            }
            composer.Q(1201800515);
            Object stateCached = composer.G();
            if (stateCached == empty) {
                stateCached = L.d_2.J(Boolean.FALSE, W_2.i);
                composer.a0(stateCached);
            }
            L.c0_2 busyState = (L.c0_2) stateCached;
            composer.p(false);
            long lastBackup = context.getSharedPreferences("prefs", 0).getLong("ultimoRespaldo", 0L);
            sheet("Men\u00fa", null,
                    T.f_2.b(-54801645, new SettingsPageBody(coroutineScope, context, pet, busyState, lastBackup, config), composer),
                    composer, 390, 2);
        }
        L.r0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PreviewWrapper(changed, 6);
        }
    }

    // Packs start and end into one long, start in the upper 32 bits.
    public static final long textRange(int start, int end) {
        // Both ends must be non-negative, but start greater than end is accepted. Example:
        // textRange(3, 7) = (3 << 32) | 7 = 0x0000000300000007.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int ignored = E0.I_2.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    // Packs the raw bits of two floats into one long, the first in the upper 32 bits.
    public static final long packFloats(float first, float second) {
        // Masking the second value's bits with 0xffffffffL keeps a negative float, whose raw bits
        // have the sign bit set, from sign-extending over the first value. Example: packFloats(1f,
        // -1f) has 0x3F800000 in the upper half and 0xBF800000 in the lower half.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Read-only view of one appointment. A linear search over PetStore.appointments finds it by
     * id; when it is absent, the method registers ComposableWrapper tag 3 and returns, and the
     * normal exit uses tag 4. The owning pet is then found in PetStore.pets by the appointment's
     * petId, and a missing pet yields an empty name rather than null. Unlike the forms, nothing is
     * cached, so both searches run on every pass that is not skipped.
     */
    public static final void appointmentDetail(String id, L.p_2 composer, int changed) {
        composer.S(-316961670);
        if ((((changed & 6) == 0 ? (composer.f(id) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ListIterator iterator = PetStore.appointments.listIterator();
            String petName;
            Object candidate;
            do {
                R1.a_2 cursor = (R1.a_2) iterator;
                boolean hasNext = cursor.hasNext();
                // petName is reset on every loop step, so it is null when the second search
                // starts.
                petName = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = cursor.next();
            } while (!Intrinsics.areEqual(((Item) candidate).id, id));
            Item appointment = (Item) candidate;
            if (appointment == null) {
                L.r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableWrapper(changed, 3, id);
                }
                return;
            }
            ListIterator petIterator = PetStore.pets.listIterator();
            Object petCandidate;
            do {
                R1.a_2 cursor = (R1.a_2) petIterator;
                if (!cursor.hasNext()) {
                    petCandidate = null;
                    break;
                }
                petCandidate = cursor.next();
            } while (!Intrinsics.areEqual(((Item) petCandidate).id, appointment.get("petId")));
            Item pet = (Item) petCandidate;
            if (pet != null) {
                petName = pet.get("nombre");
            }
            String shownPetName = petName == null ? "" : petName;
            // The subtitle joins the capitalised day name, a space and the formatted fecha. The
            // middle dot and hora are added only when StringsKt.isBlank does not flag hora; for example,
            // hora 10:30 appends a middle dot followed by 10:30.
            sheet(appointment.get("titulo"),
                    IntentHelper.INSTANCE.capitalize(DateUtils.weekdayName(appointment.get("fecha"))) + " " + DateUtils.formatDate(appointment.get("fecha"))
                    + (!StringsKt.isBlank(appointment.get("hora")) ? " \u00b7 ".concat(appointment.get("hora")) : ""),
                    T.f_2.b(1295586773, new ScreenContent2(appointment, context, shownPetName), composer), composer, 384, 0);
        } else {
            composer.L();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 4, id);
        }
    }

    /**
     * Follows the same flow as appointmentDetail, over PetStore.records, with one extra gate: the
     * record's tipo must resolve in AlarmSource.categories. The three exits register
     * ComposableWrapper tags 0 (no record), 1 (unknown type) and 2 (rendered). The subtitle is the
     * capitalised singular name of the type, a middle dot and the formatted fecha.
     */
    public static final void recordDetail(String id, L.p_2 composer, int changed) {
        composer.S(1882491098);
        if ((((changed & 6) == 0 ? (composer.f(id) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ListIterator iterator = PetStore.records.listIterator();
            String petName;
            Object candidate;
            do {
                R1.a_2 cursor = (R1.a_2) iterator;
                boolean hasNext = cursor.hasNext();
                petName = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = cursor.next();
            } while (!Intrinsics.areEqual(((Item) candidate).id, id));
            Item record = (Item) candidate;
            if (record == null) {
                L.r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableWrapper(changed, 0, id);
                }
                return;
            }
            FieldType type = (FieldType) AlarmSource.categories.get(record.get("tipo"));
            if (type == null) {
                L.r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableWrapper(changed, 1, id);
                }
                return;
            }
            ListIterator petIterator = PetStore.pets.listIterator();
            Object petCandidate;
            do {
                R1.a_2 cursor = (R1.a_2) petIterator;
                if (!cursor.hasNext()) {
                    petCandidate = null;
                    break;
                }
                petCandidate = cursor.next();
            } while (!Intrinsics.areEqual(((Item) petCandidate).id, record.get("petId")));
            Item pet = (Item) petCandidate;
            if (pet != null) {
                petName = pet.get("nombre");
            }
            String shownPetName = petName == null ? "" : petName;
            sheet(AlarmSource.titleOf(record), IntentHelper.INSTANCE.capitalize(type.singular) + " \u00b7 " + DateUtils.formatDate(record.get("fecha")),
                    T.f_2.b(157805749, new PetScreenContent(record, type, context, shownPetName), composer), composer, 384, 0);
        } else {
            composer.L();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 2, id);
        }
    }

    /**
     * Runs the side effects tied to a pet form. StateValueUpdater(sexo, null) is rebuilt whenever
     * composer.f reports that the sexo value changed, and it is passed to L.d_2.e with sexo as its
     * key argument. L.d_2.c receives the constant kotlin.Unit.INSTANCE and a ScreenSwitchLambda(2) that is
     * created only while the cache is empty.
     */
    public static final void formEffects(FormState form, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(form, "b");
        composer.S(-717692669);
        // Bit 8 of changed selects composer.h over composer.f for comparing the form; petForm
        // passes 8.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(form) : composer.h(form)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String sexo = form.getValue("sexo");
            composer.Q(1716493924);
            boolean sexoChanged = composer.f(sexo);
            Object cached = composer.G();
            W_2 empty = L.l_2.a;
            if (sexoChanged || cached == empty) {
                cached = new StateValueUpdater(sexo, null);
                composer.a0(cached);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cached;
            composer.p(false);
            L.d_2.e(composer, effect, sexo);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Q(1716496068);
            Object disposable = composer.G();
            if (disposable == empty) {
                disposable = new ScreenSwitchLambda(2);
                composer.a0(disposable);
            }
            c2.c_2 onDispose = (c2.c_2) disposable;
            composer.p(false);
            L.d_2.c(unit, onDispose, composer);
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(form, changed, 1);
        }
    }

    /**
     * Valid indexes run from 0 to size − 1. Example: on a 3-element list, index 3 and index -1
     * both throw, and index 2 passes.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * The checks run in order. fromIndex > toIndex throws IllegalArgumentException before either
     * bound is tested; after that, fromIndex < 0 and toIndex > size throw
     * IndexOutOfBoundsException. Empty ranges are valid, and toIndex may equal size. Example: with
     * size 5, (2, 5) passes, while (3, 2) fails the order check although both values are in
     * bounds.
     */
    public static final void checkRangeIndexes(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(Z_2.g(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Joins two rect lookups into one range, from the smaller of their starts to the larger of their
     * ends. If the first lookup returns the E0.I_2.b sentinel, the second is
     * skipped and the sentinel is returned; the same happens if the second lookup returns it.
     * Example: ranges (4, 9) and (12, 20) give textRange(4, 20), and so do (12, 20) and (4, 9).
     */
    public static final long rangeBetweenRects(l0_2 state, d0.d_2 startRect, d0.d_2 endRect, int granularity) {
        long startRange = rangeForRect(state, startRect, granularity);
        long range;
        if (E0.I_2.b(startRange)) {
            range = E0.I_2.b;
        } else {
            long endRange = rangeForRect(state, endRect, granularity);
            if (E0.I_2.b(endRange)) {
                range = E0.I_2.b;
            } else {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, (int) (endRange >> 32));
                int end = (int) (endRange & 0xffffffffL);
                range = textRange(min, Math.max((int) (startRange & 0xffffffffL), end));
            }
        }
        return range;
    }

    /**
     * For an offset strictly inside its line, there is a boundary when layout.a gives different
     * answers for offset and offset − 1. At the line's start h(line) or its end d(line, false),
     * the comparison is instead between layout.i and layout.a for the same offset, so the first
     * branch never looks across a line edge.
     */
    public static final boolean hasDirectionBoundary(G layout, int offset) {
        int line = layout.e(offset);
        return offset != layout.h(line) && offset != layout.d(line, false) ? layout.a(offset) != layout.a(offset - 1) : layout.i(offset) != layout.a(offset);
    }

    /**
     * Equal only when length matches list.size() and every pair compares equal with Intrinsics.areEqual. The
     * slice read is array[offset] through array[offset + length − 1]. Example: length 0 against an
     * empty list returns true without reading the array.
     */
    public static final boolean subArrayEquals(Object[] array, int offset, int length, List list) {
        int size = list.size();
        boolean equal = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                    return equal;
                }
            }
            return true;
        }
        return equal;
    }

    /**
     * Formats the slice as [a, b, ...], and the capacity length * 3 + 2 is only a starting size.
     * An element that is the collection itself is printed as (this Collection) instead of being
     * appended. Example: elements x and null give [x, null].
     */
    public static final String subArrayToString(Object[] array, int offset, int length, Q1.g_2 collection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Maps offset against a span from start to end, in one of two directions. With start < end and
     * reverse false: offset ≥ start returns offset − start; otherwise offset < end − start returns
     * offset; otherwise 0. With reverse true: offset < end − start returns offset; otherwise
     * offset ≥ start returns offset − start; otherwise end − start. With start ≥ end the result is
     * 0 when reverse is true and end − start when it is false. Example: start 2, end 5 and offset
     * 4 give 2 in both directions.
     */
    public static final int translateOffset(int offset, int start, int end, boolean reverse) {
        int result = 0;
        if (start < end) {
            if (!reverse ? start <= offset : end - start > offset) {
                if (reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (reverse ? start <= offset : end - start > offset) {
                if (!reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Passes both halves of the packed range through I_2.Z with 0 and length. When neither half
     * changes, range is returned exactly as it came in; otherwise the halves are repacked with
     * textRange, which throws if either half is negative.
     */
    public static final long coerceRange(long range, int length) {
        int ignored = E0.I_2.c;
        int start = (int) (range >> 32);
        int coercedStart = I_2.Z(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = I_2.Z(end, 0, length);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return textRange(coercedStart, coercedEnd);
    }

    /**
     * Returns a boolean state, initially false, that is created once and kept even when the source
     * changes; it is handed to s.f_2 together with the source. That effect is rebuilt when the
     * source counts as changed and is passed to L.d_2.e keyed on the source. Bit examples: changed
     * 0 gives 0 ^ 6 = 6 > 4, so composer.f decides. changed 4 gives 2, which is not above 4, but
     * (4 & 6) == 4 forces true. changed 2 gives 4 and 2 & 6 = 2, so the result is false without
     * asking the composer.
     */
    public static final L.c0_2 collectInteractionState(s.j_2 interactionSource, L.p_2 composer, int changed) {
        Object cached = composer.G();
        W_2 empty = L.l_2.a;
        if (cached == empty) {
            cached = L.d_2.J(Boolean.FALSE, W_2.i);
            composer.a0(cached);
        }
        L.c0_2 state = (L.c0_2) cached;
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.G();
        if (sourceChanged != 0 || effect == empty) {
            effect = new s.f_2(interactionSource, state, null);
            composer.a0(effect);
        }
        L.d_2.e(composer, (c2.e_2) effect, interactionSource);
        return state;
    }

    /**
     * Inclusive on all four edges: a_3 ≤ x ≤ c and b ≤ y ≤ d. Example: for a rect from (0, 0) to
     * (10, 10), the points (10, 10) and (0, 5) are inside and (10.01, 5) is not.
     */
    public static final boolean rectContains(d0.d_2 rect, float x, float y) {
        float left = rect.a_3;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Subclass hooks that take MainActivity with an input, or an Intent with a result code; none
     * of the static helpers above call them.
     */
    public abstract Intent createIntent(MainActivity activity, Object input);

    public abstract B1.a_2 getSynchronousResult(MainActivity activity, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);
}
