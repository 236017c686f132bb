// Stand-in for Lassi's picker screen: opens the system camera / file picker for the media type, copies each picked file into the cache
// folder, checks its extension and duration, and returns them as an ArrayList<MiMedia> under "selected_media".
package com.lassi.presentation.builder;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.lassi.data.media.MiMedia;
import com.lassi.domain.media.MediaType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LassiPickActivity extends Activity {
    static final String EXTRA_OPTION = "lassi_option";
    static final String EXTRA_MEDIA_TYPE = "lassi_media_type";
    static final String EXTRA_MAX_COUNT = "lassi_max_count";
    static final String EXTRA_MIN_TIME = "lassi_min_time";
    static final String EXTRA_MAX_TIME = "lassi_max_time";
    static final String EXTRA_FILE_TYPES = "lassi_file_types";
    static final String EXTRA_STATUS_BAR_COLOR = "lassi_status_bar_color";
    public static final String SELECTED_MEDIA = "selected_media";

    private static final int REQUEST_PICK = 7311;

    private MediaType mediaType;
    private int maxCount;
    private long minTime;
    private long maxTime;
    private String[] fileTypes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        mediaType = (MediaType) intent.getSerializableExtra(EXTRA_MEDIA_TYPE);
        if (mediaType == null)
            mediaType = MediaType.VIDEO;
        maxCount = Math.max(1, intent.getIntExtra(EXTRA_MAX_COUNT, 1));
        minTime = intent.getLongExtra(EXTRA_MIN_TIME, 0);
        maxTime = intent.getLongExtra(EXTRA_MAX_TIME, 0);
        fileTypes = intent.getStringArrayExtra(EXTRA_FILE_TYPES);
        if (fileTypes == null)
            fileTypes = new String[0];
        int statusBarColor = intent.getIntExtra(EXTRA_STATUS_BAR_COLOR, 0);
        if (statusBarColor != 0)
            getWindow().setStatusBarColor(getResources().getColor(statusBarColor));
        if (savedInstanceState == null)
            startActivityForResult(pickIntent(), REQUEST_PICK);
    }

    private Intent pickIntent() {
        Intent gallery = new Intent(Intent.ACTION_GET_CONTENT)
                .setType(mediaType.getMimeType())
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
        List<String> mimeTypes = new ArrayList<>();
        for (String type : fileTypes) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(type.toLowerCase(Locale.US));
            if (mime != null)
                mimeTypes.add(mime);
        }
        if (!mimeTypes.isEmpty())
            gallery.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toArray(new String[0]));
        Intent camera = new Intent(mediaType.getCaptureAction());
        if (maxTime > 0)
            camera.putExtra(MediaStore.EXTRA_DURATION_LIMIT, (int) maxTime);
        return Intent.createChooser(gallery, null)
                .putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK)
            return;
        ArrayList<MiMedia> media = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            for (Uri uri : pickedUris(data)) {
                MiMedia picked = toMedia(uri);
                if (picked == null) {
                    setResult(RESULT_CANCELED);
                    finish();
                    return;
                }
                media.add(picked);
            }
        }
        if (media.isEmpty())
            setResult(RESULT_CANCELED);
        else
            setResult(RESULT_OK, new Intent().putExtra(SELECTED_MEDIA, media));
        finish();
    }

    private List<Uri> pickedUris(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            // The system picker cannot cap how many items are chosen, so items past maxCount are
            // dropped here without notice, while Lassi's own gallery stops selection once the
            // limit is reached.
            for (int i = 0; i < clip.getItemCount() && uris.size() < maxCount; i++)
                uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    /** Copies the picked file into the cache folder; null (with a toast) when it is not accepted. */
    private MiMedia toMedia(Uri uri) {
        String name = displayName(uri);
        String extension = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.US) : "";
        if (extension.isEmpty()) {
            String mime = getContentResolver().getType(uri);
            String guessed = mime == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
            if (guessed != null) {
                extension = guessed;
                name = name + "." + guessed;
            }
        }
        if (fileTypes.length > 0 && !isSupported(extension)) {
            Toast.makeText(this, "Unsupported file type: " + extension, Toast.LENGTH_LONG).show();
            return null;
        }
        File file = new File(getCacheDir(), System.currentTimeMillis() + "_" + name);
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null)
                return null;
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1)
                out.write(buffer, 0, read);
        } catch (IOException e) {
            Toast.makeText(this, "Could not read the picked file", Toast.LENGTH_LONG).show();
            return null;
        }
        long duration = duration(file);
        if (duration >= 0) {
            long seconds = duration / 1000;
            if ((minTime > 0 && seconds < minTime) || (maxTime > 0 && seconds > maxTime)) {
                file.delete();
                Toast.makeText(this, "Pick a video from " + minTime + " to " + maxTime + " seconds long", Toast.LENGTH_LONG).show();
                return null;
            }
        }
        return new MiMedia(name, file.getAbsolutePath(), Math.max(duration, 0));
    }

    private boolean isSupported(String extension) {
        for (String type : fileTypes)
            if (type.equalsIgnoreCase(extension))
                return true;
        return false;
    }

    private String displayName(Uri uri) {
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null)
                    return new File(cursor.getString(0)).getName();
            } catch (RuntimeException ignored) {
                // Providers that cannot answer fall back to the Uri's last segment.
            }
        }
        String last = uri.getLastPathSegment();
        return last != null ? new File(last).getName() : "media";
    }

    /** Duration in milliseconds, or -1 when the file does not say. */
    private long duration(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return value != null ? Long.parseLong(value) : -1;
        } catch (RuntimeException e) {
            return -1;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing left to free.
            }
        }
    }
}
