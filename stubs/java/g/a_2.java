/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts, merged by R8
 * under the short name g.a_2 and told apart by kind: 0 CreateDocument("*\/*") (file name -> Uri),
 * 1 GetContent (mime type -> Uri), 2 OpenDocument (mime types -> Uri), 3 OpenMultipleDocuments
 * (mime types -> List<Uri>), 4 RequestPermission (permission -> Boolean), 5 TakePicture
 * (output Uri -> Boolean).
 */
package g;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import app.screens.ResultContract;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class a_2 extends ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 2:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 3:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
            case 4:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
    }

    @Override
    public Sync getSynchronousResult(Context context, Object input) {
        if (kind == 4 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new Sync(Boolean.TRUE);
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 3: {
                LinkedHashSet<Uri> uris = new LinkedHashSet<>();
                if (ok && intent != null) {
                    if (intent.getData() != null) uris.add(intent.getData());
                    ClipData clip = intent.getClipData();
                    for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                        if (clip.getItemAt(i).getUri() != null) uris.add(clip.getItemAt(i).getUri());
                    }
                }
                return new ArrayList<>(uris);
            }
            case 4: {
                int[] grants = ok && intent != null ? intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
                boolean granted = false;
                for (int i = 0; grants != null && i < grants.length; i++) granted |= grants[i] == PackageManager.PERMISSION_GRANTED;
                return granted;
            }
            case 5:
                return ok;
            default:
                return ok && intent != null ? intent.getData() : null;
        }
    }
}
