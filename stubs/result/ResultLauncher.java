// Stand-in for AndroidX's activity-result API (registerForActivityResult with the GetContent,
// GetMultipleContents, camera capture and RequestPermission contracts): launch() starts the Intent
// or permission request for its input, and the activity hands the answer back through dispatch().
package result;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public final class ResultLauncher {
    public static final int PICK = 1, PICK_MULTIPLE = 2, CAPTURE = 3, PERMISSION = 4;

    private final Activity activity;
    /** The contract, also used as the request code. */
    private final int contract;
    private final ResultCallback callback;

    public ResultLauncher(Activity activity, int contract, ResultCallback callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        String type = (String) input;
        if (contract == PERMISSION) {
            activity.requestPermissions(new String[]{type}, contract);
            return;
        }
        Intent intent;
        if (contract == CAPTURE) {
            intent = new Intent(type.startsWith("video/") ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, contract == PICK_MULTIPLE);
        }
        activity.startActivityForResult(intent, contract);
    }

    /** Answers an activity result meant for this launcher; a cancelled one gives null. */
    public void dispatch(int requestCode, int resultCode, Intent data) {
        if (requestCode != contract) {
            return;
        }
        if (resultCode != Activity.RESULT_OK || data == null) {
            // A cancelled multiple pick gives null here, not AndroidX's empty list.
            callback.onResult(null);
        } else if (contract != PICK_MULTIPLE) {
            callback.onResult(data.getData());
        } else {
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
            if (clip == null && data.getData() != null) {
                uris.add(data.getData());
            }
            callback.onResult(uris);
        }
    }

    /** Answers a permission request meant for this launcher with whether it was granted. */
    public void dispatchPermission(int requestCode, int[] grantResults) {
        if (requestCode == contract) {
            callback.onResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
