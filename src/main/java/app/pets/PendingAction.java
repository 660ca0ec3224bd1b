/*
 * Runs one deferred, argument-free action and returns the shared value held in unit. The type
 * fixed at construction picks the branch, and target and payload are cast to whatever that branch
 * expects, so a mismatched pair throws ClassCastException only when c() runs. The branches copy a
 * code, drop a form photo, clear a form field, start a status or backup-restore job through
 * m2.x_2.t, open a file or show a message, or turn on notifications. Any other type saves a
 * record. PetScreenContent builds type 0 for its copy button.
 */
package app.pets;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.pm.PackageManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.activity.PermissionRequester;
import app.compose.util.PetAppHelpers;
import app.ui.helpers.ComposeHelpers;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Parameterless action; {@code type} selects what is done with {@code target} and {@code payload}.
 */
public final class PendingAction implements c2.a_2 {
	/**
	 * Selects the branch in c() and so fixes what target and payload must hold; any value outside
	 * 0–6 falls to the save-record branch.
	 */
	public final int type;
	public final Object payload;
	public final Object target;

	public PendingAction(Object target, int type, Object payload) {
		this.type    = type;
		this.target  = target;
		this.payload = payload;
	}

	/**
	 * Fixes type 4, so c() reads payload as a path and target as the Context that opens the file.
	 */
	public PendingAction(Context target, String payload) {
		this.type    = 4;
		this.payload = payload;
		this.target  = target;
	}

	@Override
	public final Object c() {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Object target  = this.target;
		Object payload = this.payload;
		switch (this.type) {
		case 0: {
			((w0.h_2) ((w0.c0_2) target)).a(new E0.f_2((String) payload, null, 6));
			DialogController dialogController = DialogController.INSTANCE;
			DialogController.showMessage("Código copiado");
			return unit;
		}
		case 1: {
			FormState formState = (FormState) target;
			// getClass() throws NullPointerException here if target is null, before any photo set
			// is changed.
			formState.getClass();
			String key = (String) payload;
			formState.photos.remove(key);
			// A photo that was still pending is deleted right away; otherwise it is recorded in done.
			if (formState.pending.remove(key)) {
				PetStore petStore = PetStore.INSTANCE;
				PetStore.deletePhotos(ComposeHelpers.singletonListOf(key));
			} else {
				formState.done.add(key);
			}
			return unit;
		}
		case 2: {
			// The field named by the FormField's key is set to the empty string rather than
			// removed.
			String key = ((FormField) payload).key;
			((FormState) target).setValue(key, "");
			return unit;
		}
		case 3: {
			UpdateStatusJob job = new UpdateStatusJob((Context) payload);
			m2.x_2.t((r2.e_2) target, null, 0, (c2.e_2) (s, c) -> job.run((kotlin.coroutines.Continuation) c), 3);
			return unit;
		}
		case 4: {
			PetStore petStore = PetStore.INSTANCE;
			String path = (String) payload;
			// When PetStore.isPdf rejects the path, payload is shown as a message instead; when
			// findFile returns null, nothing at all happens.
			if (PetStore.isPdf(path)) {
				L.V0_2 holder = IntentHelper.store;
				Context context = (Context) target;
				Intrinsics.checkNotNullParameter(context, "ctx");
				File file = PetStore.findFile(path);
				if (file != null) {
					// Only FilesKt.getExtension returning exactly "pdf" gives application/pdf; every other
					// file is sent as image/jpeg.
					String mimeType = FilesKt.getExtension(file).equals("pdf") ? "application/pdf" : "image/jpeg";
					// Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
					// viewer read the URI from IntentHelper.getFileUri.
					Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(IntentHelper.getFileUri(context, file), mimeType).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
					IntentHelper.startIntent(context, intent, "No hay una app para abrir este archivo");
				}
			} else {
				DialogController dialogController = DialogController.INSTANCE;
				DialogController.messageState.setValue((String) payload);
			}
			return unit;
		}
		case 5: {
			Context context = (Context) target;
			Intrinsics.checkNotNullParameter(context, "ctx");
			int sdk = Build.VERSION.SDK_INT;
			// Below API 33 only the enabled check counts. On 33+ a missing POST_NOTIFICATIONS
			// grant (non-zero result) is requested first. If the grant is present but
			// notifications are off, settings open. When both checks pass, a message says they are
			// already on.
			if (sdk >= 33 && a.a_2.o(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED || !new W0.f_2(context).b.areNotificationsEnabled()) {
				if (sdk >= 33 && a.a_2.o(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
					((PermissionRequester) payload).requestPermission("android.permission.POST_NOTIFICATIONS");
				} else {
					IntentHelper.openNotificationSettings(context);
				}
			} else {
				DialogController dialogController = DialogController.INSTANCE;
				DialogController.showMessage("Los avisos ya están activados");
			}
			return unit;
		}
		case 6: {
			RestoreBackupTask task = new RestoreBackupTask((JSONObject) payload);
			m2.x_2.t((r2.e_2) target, null, 0, (c2.e_2) (s, c) -> task.run((kotlin.coroutines.Continuation) c), 3);
			return unit;
		}
		// Every type other than 0–6 lands here, with target as the Context and payload as the
		// FormState, saved together with AlarmSource.petBasicFields.
		default: {
			ArrayList alarms = AlarmSource.petBasicFields;
			FormState formState = (FormState) payload;
			PetAppHelpers.savePet((Context) target, null, formState, alarms);
			return unit;
		}
		}
	}
}
