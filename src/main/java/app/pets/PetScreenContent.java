/*
 * Draws one of six blocks, picked by kind: a share-and-copy code card (0) and a form body with
 * save and optional delete (1). The others are a pet summary with export, edit and pet-list
 * entries (2), a record detail (3), a category list with header, add button, weight chart and
 * items or empty state (4), and a centered message card with an optional action (any other kind).
 * The four Object fields are untyped slots whose meaning depends on kind, so each constructor must
 * fill them the way its branch casts them. Every branch first may skip drawing based on the
 * changed flags and composer.x().
 */
package app.pets;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.PetStoreAction;
import app.forms.ComposeUiHelpers;
import app.ui.helpers.ComposeHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Composable content blocks of the pet screens; {@code kind} selects the block.
 */
public final class PetScreenContent implements c2.f_2 {
	public final Object section;
	public final Object context;
	public final Object text;
	public final Object value;
	public final int kind;

	/**
	 * Feeds kind 3: value holds the record, section its FieldType, context the Context, and text
	 * the key handed to the reminder row.
	 */
	public PetScreenContent(Item record, FieldType draft, Context context, String text) {
		this.kind    = 3;
		this.value   = record;
		this.section = draft;
		this.context = context;
		this.text    = text;
	}

	/**
	 * The two general constructors differ only in parameter order. The caller must match the
	 * chosen kind; kind 0, for instance, needs text as the code String, value as a label, context
	 * as a Context and section as the clipboard target.
	 */
	public PetScreenContent(Object text, Context context, Object value, Object section, int kind) {
		this.kind    = kind;
		this.text    = text;
		this.context = context;
		this.value   = value;
		this.section = section;
	}

	public PetScreenContent(Object text, Object value, Object context, Object section, int kind) {
		this.kind    = kind;
		this.text    = text;
		this.value   = value;
		this.context = context;
		this.section = section;
	}

	/**
	 * Feeds kind 4: value holds the list state, context the records List, section the category's
	 * FieldType and text the category name.
	 */
	public PetScreenContent(u.y_2 state, String text, List context, FieldType section) {
		this.kind    = 4;
		this.value   = state;
		this.text    = text;
		this.context = context;
		this.section = section;
	}

	@Override
	public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
		// Compared with what composer.G() returns; a match forces a new action to be built and
		// stored with a0.
		L.W_2 empty = L.l_2.a;
		X.l_2 modifiers = X.l_2.a;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Object sectionRef = this.section;
		Object valueRef = this.value;
		Object contextRef = this.context;
		Object textRef = this.text;
		// Kinds 0–4 have their own branch; any other value draws the message card.
		switch (this.kind) {
		case 0: {
			t.t_2 scope = (t.t_2) scopeArg;
			L.p_2 composer = (L.p_2) composerArg;
			int changedFlags = ((Number) changedArg).intValue();
			Intrinsics.checkNotNullParameter(scope, "$this$Tarjeta");
			// When bit 6 of the flags is clear, 4 or 2 is added depending on composer.f(scope).
			// Drawing is skipped only if the result masked with 0x13 equals 18 and composer.x() is
			// true. For example, 16 with f false gives 18 and may skip, while 0 gives 2 and always
			// draws.
			if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(scope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
				composer.L();
			} else {
				L.V0_2 typographyLocal = I.F2.a;
				E0.J_2 labelStyle = ((I.E2) composer.k(typographyLocal)).m;
				long labelColor = AppTheme.currentColors(composer).muted;
				I.Z1_2.b("Código", scope.a(modifiers, X.b_2.q), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
				E0.J_2 codeStyle = ((I.E2) composer.k(typographyLocal)).f;
				long codeColor = AppTheme.currentColors(composer).accent;
				long letterSpacing = B1.y_2.H(1);
				FillElement fill = androidx.compose.foundation.layout.c_2.a;
				X.o_2 codeModifier = androidx.compose.foundation.layout.a_2.j(fill, 0.0F, 6, 1);
				P0.i_2 textAlign = new P0.i_2(3);
				// The code itself is drawn full width in the accent colour, with extra letter
				// spacing from B1.y_2.H(1).
				I.Z1_2.b((String) textRef, codeModifier, codeColor, 0L, null, null, null, letterSpacing, null, textAlign, 0L, 0, false, 0, 0, null, codeStyle, composer, 12582960, 0, 64888);
				t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifiers, 10));
				// The share action is rebuilt only when the Context, label or code changed, or G()
				// returned the empty marker; otherwise the stored one is reused. Each Q here is
				// closed by the p(false) after its action is taken, and the pairs must stay
				// matched.
				composer.Q(613231257);
				Context ctx = (Context) contextRef;
				boolean contextChanged = composer.h(ctx);
				String label = (String) valueRef;
				boolean changed = contextChanged | composer.f(label);
				String code = (String) textRef;
				boolean shareChanged = changed | composer.f(code);
				Object shareAction = composer.G();
				if (shareChanged || shareAction == empty) {
					shareAction = new MultiAction(ctx, label, code, 0);
					composer.a0(shareAction);
				}
				c2.a_2 onShare = (c2.a_2) shareAction;
				composer.p(false);
				ComposeUiHelpers.showPrimaryButton("Mandar por WhatsApp", fill, "brand-whatsapp", onShare, composer, 438, 0);
				t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifiers, 8));
				composer.Q(613236253);
				w0.c0_2 clipboard = (w0.c0_2) sectionRef;
				boolean copyChanged = composer.h(clipboard) | composer.f(code);
				Object copyAction = composer.G();
				if (copyChanged || copyAction == empty) {
					// Type 0 makes PendingAction.c copy the code to this clipboard target and show
					// the confirmation message.
					copyAction = new PendingAction(clipboard, 0, code);
					composer.a0(copyAction);
				}
				c2.a_2 onCopy = (c2.a_2) copyAction;
				composer.p(false);
				ComposeUiHelpers.showIconButton("Copiar el código", fill, "copy", 0L, 0L, onCopy, composer, 438, 24);
			}
			return unit;
		}
		case 1: {
			t.t_2 scope = (t.t_2) scopeArg;
			L.p_2 composer = (L.p_2) composerArg;
			int changedFlags = ((Number) changedArg).intValue();
			Intrinsics.checkNotNullParameter(scope, "$this$HojaCuerpo");
			// Skips only when bit 16 is set, bit 1 is clear and composer.x() is true. For example,
			// 16 may skip, while 17 always draws. Kinds 1–4 and the default branch use the same
			// test.
			if ((changedFlags & 0x11) == 16 && composer.x()) {
				composer.L();
			} else {
				FieldType draft = (FieldType) textRef;
				List fields = draft.fields;
				FormState formState = (FormState) valueRef;
				ComposeUiHelpers.showFormFields(fields, formState, composer, 64);
				FillElement fill = androidx.compose.foundation.layout.c_2.a;
				composer.Q(1421235676);
				Registro host = (Registro) contextRef;
				// The save action depends on host, draft, record and form state; a change to any
				// of them replaces it.
				boolean changed = composer.h(host) | composer.h(draft);
				Item record = (Item) sectionRef;
				boolean saveChanged = changed | composer.h(record) | composer.h(formState);
				Object saveAction = composer.G();
				if (saveChanged || saveAction == empty) {
					saveAction = new PetStoreAction(host, draft, record, formState, 1);
					composer.a0(saveAction);
				}
				c2.a_2 onSave = (c2.a_2) saveAction;
				composer.p(false);
				ComposeUiHelpers.showPrimaryButton("Guardar", fill, "check", onSave, composer, 438, 0);
				// With a null record only Save is shown; the delete button is added only when
				// there is a record to hand to RecordAction.
				if (record != null) {
					t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifiers, 10));
					composer.Q(1421241227);
					boolean recordChanged = composer.h(record);
					Object deleteAction = composer.G();
					if (recordChanged || deleteAction == empty) {
						deleteAction = new RecordAction(record, 4);
						composer.a0(deleteAction);
					}
					c2.a_2 onDelete = (c2.a_2) deleteAction;
					composer.p(false);
					ComposeUiHelpers.showTrashButton(54, composer, fill, onDelete, "Borrar", null);
				}
			}
			return unit;
		}
		case 2: {
			t.t_2 scope = (t.t_2) scopeArg;
			L.p_2 composer = (L.p_2) composerArg;
			int changedFlags = ((Number) changedArg).intValue();
			Intrinsics.checkNotNullParameter(scope, "$this$Tarjeta");
			if ((changedFlags & 0x11) == 16 && composer.x()) {
				composer.L();
			} else {
				L.c0_2 exporting = (L.c0_2) sectionRef;
				// section is read as a Boolean holder: true selects the preparing-PDF text, false
				// the report description.
				String subtitle = ((Boolean) exporting.getValue()).booleanValue() ? "Preparando el PDF…" : "Un PDF con todo su historial, para mandarlo por WhatsApp o correo";
				composer.Q(893795576);
				r2.e_2 coroutineScope = (r2.e_2) textRef;
				boolean scopeChanged = composer.h(coroutineScope);
				Context ctx = (Context) contextRef;
				boolean changed = scopeChanged | composer.h(ctx);
				Item pet = (Item) valueRef;
				boolean exportChanged = changed | composer.h(pet);
				Object exportAction = composer.G();
				if (exportChanged || exportAction == empty) {
					exportAction = new PetStoreAction(coroutineScope, exporting, ctx, pet);
					composer.a0(exportAction);
				}
				c2.a_2 onExport = (c2.a_2) exportAction;
				composer.p(false);
				ComposeUiHelpers.showInfoCard("Informe para el veterinario", subtitle, "file-text", null, null, onExport, null, composer, 390, 88);
				ComposeUiHelpers.showLoadingIndicator(0, composer);
				// pet must be non-null here, because its "nombre" value is appended to the edit
				// title.
				String editTitle = "Editar la ficha de ".concat(pet.get("nombre"));
				composer.Q(893807711);
				boolean petChanged = composer.h(pet);
				Object editAction = composer.G();
				if (petChanged || editAction == empty) {
					editAction = new RecordAction(pet, 7);
					composer.a0(editAction);
				}
				c2.a_2 onEdit = (c2.a_2) editAction;
				composer.p(false);
				ComposeUiHelpers.showInfoCard(editTitle, null, "pencil", null, null, onEdit, null, composer, 432, 88);
				ComposeUiHelpers.showLoadingIndicator(0, composer);
				V.t_2 pets = PetStore.pets;
				composer.Q(893811663);
				// ContactLambda(3) and ListLambda(11) are compared against nothing but the empty
				// marker, so they are built on the first pass and reused from then on.
				Object nameOf = composer.G();
				if (nameOf == empty) {
					nameOf = new ScreenSwitchLambda(3);
					composer.a0(nameOf);
				}
				c2.c_2 petName = (c2.c_2) nameOf;
				composer.p(false);
				// Joins every entry of PetStore.pets with ", ", each turned to text by petName, to
				// form the subtitle of the pets card.
				String petNames = CollectionsKt.joinToString(pets, ", ", "", "", -1, "...", petName);
				composer.Q(893812794);
				Object petsAction = composer.G();
				if (petsAction == empty) {
					petsAction = new ActionLambda(11);
					composer.a0(petsAction);
				}
				c2.a_2 onPets = (c2.a_2) petsAction;
				composer.p(false);
				ComposeUiHelpers.showInfoCard("Mis mascotas", petNames, "paw", null, null, onPets, null, composer, 196998, 88);
			}
			return unit;
		}
		case 3: {
			t.t_2 scope = (t.t_2) scopeArg;
			L.p_2 composer = (L.p_2) composerArg;
			int changedFlags = ((Number) changedArg).intValue();
			Intrinsics.checkNotNullParameter(scope, "$this$HojaCuerpo");
			if ((changedFlags & 0x11) == 16 && composer.x()) {
				composer.L();
			} else {
				composer.Q(-1266171357);
				Item record = (Item) valueRef;
				// The reminder row appears only when StringsKt.isBlank is false for "proxima"; it shows as
				// done when "proximaHecha" equals exactly "1".
				boolean noNext = StringsKt.isBlank(record.get("proxima"));
				FieldType draft = (FieldType) sectionRef;
				if (!noNext) {
					boolean nextDone = record.get("proximaHecha").equals("1");
					String recordKey = (String) textRef;
					Context ctx = (Context) contextRef;
					ComposeUiHelpers.showActionCard(null, 14, null, T.f_2.b(-682762433, new ShareCardContent(nextDone, record, draft, ctx, recordKey), composer), composer, 3120, 5);
					t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifiers, 10));
				}
				composer.p(false);
				Iterable fields = draft.fields;
				ArrayList list = new ArrayList();
				// Fields shown elsewhere or left blank are not listed.
				for (Object next : fields) {
					FormField field = (FormField) next;
					// The excluded keys are titulo, fecha, proxima and fotos. A field keyed "peso"
					// whose value makes b0 false is listed, for example.
					if (!B1.y_2.U(new String[]{"titulo", "fecha", "proxima", "fotos"}).contains(field.key) && !StringsKt.isBlank(record.get(field.key))) {
						list.add(next);
					}
				}
				composer.Q(-1266113841);
				// When no field passed the filter, the whole field block is left out.
				if (!list.isEmpty()) {
					ComposeUiHelpers.showActionCard(null, 0.0F, null, T.f_2.b(709119222, new ContentLambda(list, 6, record), composer), composer, 3072, 7);
				}
				composer.p(false);
				composer.Q(-1266104348);
				// Attachments are laid out with 8 of spacing horizontally and vertically, each
				// drawn by PhotoLambda with the record and Context.
				if (!record.fotos.isEmpty()) {
					ComposeUiHelpers.showLabeledRow("Fotos y documentos", null, null, composer, 6, 6);
					t.b_2 arrangement = t.j_2.a;
					float spacing = 8;
					t.g_2 horizontalSpacing = new t.g_2(spacing);
					t.g_2 verticalSpacing = new t.g_2(spacing);
					Context ctx = (Context) contextRef;
					t.E_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, T.f_2.b(-289845075, new ContactActionsContent(0, record, ctx), composer), composer, 1573296, 57);
				}
				composer.p(false);
				t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifiers, 18));
				FillElement fill = androidx.compose.foundation.layout.c_2.a;
				composer.Q(-1266090531);
				boolean recordChanged = composer.h(record);
				Object editAction = composer.G();
				if (recordChanged || editAction == empty) {
					// RecordAction kind 10 receives the record for the edit button; it is rebuilt
					// only when the record changes.
					editAction = new RecordAction(record, 10);
					composer.a0(editAction);
				}
				c2.a_2 onEdit = (c2.a_2) editAction;
				composer.p(false);
				ComposeUiHelpers.showIconButton("Editar", fill, "pencil", 0L, 0L, onEdit, composer, 438, 24);
			}
			return unit;
		}
		case 4: {
			t.t_2 scope = (t.t_2) scopeArg;
			L.p_2 composer = (L.p_2) composerArg;
			int changedFlags = ((Number) changedArg).intValue();
			Intrinsics.checkNotNullParameter(scope, "$this$Columna");
			if ((changedFlags & 0x11) == 16 && composer.x()) {
				composer.L();
			} else {
				PetStore petStore = PetStore.INSTANCE;
				Item pet = PetStore.currentPet();
				String noId = null;
				// The header shows "Salud" with the current pet's name, or null when
				// PetStore.currentPet() returns none.
				ComposeHelpers.SectionHeader("Salud", pet != null ? pet.get("nombre") : null, null, null, composer, 6, 12);
				t.b_2 arrangement = t.j_2.a;
				float spacing = 8;
				t.g_2 itemSpacing = new t.g_2(spacing);
				t.V_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, spacing, 0.0F, 11);
				composer.Q(1391205117);
				String category = (String) textRef;
				boolean categoryChanged = composer.f(category);
				Object itemsBuilder = composer.G();
				if (categoryChanged || itemsBuilder == empty) {
					// The item content depends only on the category, so it is rebuilt just when
					// the category string changes.
					itemsBuilder = new ListContent(category, 0);
					composer.a0(itemsBuilder);
				}
				c2.c_2 content = (c2.c_2) itemsBuilder;
				composer.p(false);
				u.c_2.a(null, (u.y_2) valueRef, padding, false, itemSpacing, null, null, false, content, composer, 24960, 233);
				FillElement fill = androidx.compose.foundation.layout.c_2.a;
				float bottomPadding = 12;
				X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fill, 0.0F, 20, 0.0F, bottomPadding, 5);
				X.f_2 centerVertically = X.b_2.n;
				// The row node is set up by hand. When composer.O is true the constructor goes to
				// l, otherwise d0 is called. Policy, locals and the materialized modifier are then
				// applied, and the key hash is written only when composer.O is true or G() holds a
				// different value. composer.p(true) after the add button closes this row.
				t.a0_2 rowPolicy = t.Z_2.b(t.j_2.a, centerVertically, composer, 48);
				int keyHash = composer.P;
				L.n0_2 locals = composer.m();
				X.o_2 materialized = X.a_2.d(composer, rowModifier);
				v0.k_2.c.getClass();
				v0.i_2 constructor = v0.j_2.b;
				composer.U();
				if (composer.O) {
					composer.l(constructor);
				} else {
					composer.d0();
				}
				L.d_2.Q(composer, v0.j_2.f, rowPolicy);
				L.d_2.Q(composer, v0.j_2.e, locals);
				v0.h_2 setKeyHash = v0.j_2.g;
				if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
					A.Z_2.n(keyHash, composer, keyHash, setKeyHash);
				}
				L.d_2.Q(composer, v0.j_2.d, materialized);
				t.c0_2 rowScope = t.c0_2.a;
				FieldType draft = (FieldType) sectionRef;
				String title = draft.plural;
				E0.J_2 titleStyle = ((I.E2) composer.k(I.F2.a)).f;
				I.Z1_2.b(title, rowScope.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
				composer.Q(1852414376);
				boolean addChanged = composer.f(category);
				Object addAction = composer.G();
				if (addChanged || addAction == empty) {
					addAction = new ErrorReporter(category, 0);
					composer.a0(addAction);
				}
				c2.a_2 onAdd = (c2.a_2) addAction;
				composer.p(false);
				ComposeUiHelpers.showPrimaryButton("Agregar", null, "plus", onAdd, composer, 390, 2);
				composer.p(true);
				composer.Q(1391221398);
				// The weight chart only appears for the "peso" category and needs at least two
				// entries. With no current pet, historyFor is called with a null id.
				if (Intrinsics.areEqual(category, "peso")) {
					LinkedHashMap entries = AlarmSource.categories;
					Item current = PetStore.currentPet();
					List weights = AlarmSource.weightHistory(current != null ? current.id : noId);
					if (weights.size() >= 2) {
						ComposeHelpers.SummaryCard(weights, composer, 0);
						t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifiers, bottomPadding));
					}
				}
				composer.p(false);
				List records = (List) contextRef;
				// With no records, the draft's empty icon and message are shown with an "Agregar "
				// plus itemLabel button using AddRecordLambda kind 1; otherwise all records go to
				// ListContent kind 1.
				if (records.isEmpty()) {
					composer.Q(1391226805);
					String addLabel = "Agregar ".concat(draft.singular);
					composer.Q(1391228169);
					boolean emptyAddChanged = composer.f(category);
					Object emptyAddAction = composer.G();
					if (emptyAddChanged || emptyAddAction == empty) {
						emptyAddAction = new ErrorReporter(category, 1);
						composer.a0(emptyAddAction);
					}
					c2.a_2 onAddFirst = (c2.a_2) emptyAddAction;
					composer.p(false);
					ComposeUiHelpers.showErrorCard(draft.icon, draft.emptyText, addLabel, onAddFirst, composer, 0);
					composer.p(false);
				} else {
					composer.Q(1391229798);
					ComposeUiHelpers.showActionCard(null, 0, null, T.f_2.b(1437099969, new CardListContent(1, records), composer), composer, 3120, 5);
					composer.p(false);
				}
			}
			return unit;
		}
		default: {
			t.t_2 scope = (t.t_2) scopeArg;
			L.p_2 composer = (L.p_2) composerArg;
			int changedFlags = ((Number) changedArg).intValue();
			Intrinsics.checkNotNullParameter(scope, "$this$Tarjeta");
			if ((changedFlags & 0x11) == 16 && composer.x()) {
				composer.L();
			} else {
				FillElement fill = androidx.compose.foundation.layout.c_2.a;
				X.e_2 centerHorizontally = X.b_2.q;
				t.s_2 columnPolicy = t.r_2.a(t.j_2.c, centerHorizontally, composer, 48);
				int keyHash = composer.P;
				L.n0_2 locals = composer.m();
				X.o_2 materialized = X.a_2.d(composer, fill);
				v0.k_2.c.getClass();
				v0.i_2 constructor = v0.j_2.b;
				composer.U();
				if (composer.O) {
					composer.l(constructor);
				} else {
					composer.d0();
				}
				L.d_2.Q(composer, v0.j_2.f, columnPolicy);
				L.d_2.Q(composer, v0.j_2.e, locals);
				v0.h_2 setKeyHash = v0.j_2.g;
				if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
					A.Z_2.n(keyHash, composer, keyHash, setKeyHash);
				}
				L.d_2.Q(composer, v0.j_2.d, materialized);
				// text names the icon drawn large in a box by AppTheme.FieldLabel, and value below it as centered
				// muted body text; context, when present, labels an action whose click runs
				// section.
				AppTheme.FieldLabel((String) textRef, 0L, 0L, 60, 30, 20, composer, 224256, 6);
				t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifiers, 12));
				E0.J_2 bodyStyle = ((I.E2) composer.k(I.F2.a)).k;
				long bodyColor = AppTheme.currentColors(composer).muted;
				P0.i_2 textAlign = new P0.i_2(3);
				I.Z1_2.b((String) valueRef, null, bodyColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
				composer.Q(1711310876);
				String actionLabel = (String) contextRef;
				// A null label leaves out both the 14 spacer and the button, so section is cast to
				// c2.a_2 only when a label exists.
				if (actionLabel != null) {
					t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifiers, 14));
					ComposeUiHelpers.showPrimaryButton(actionLabel, null, "plus", (c2.a_2) sectionRef, composer, 384, 2);
				}
				composer.p(false);
				// Closes the column opened by the hand-built node; the p(false) above closes only
				// the Q group.
				composer.p(true);
			}
			return unit;
		}
		}
	}
}
