/*
 * Drives DialogPlus on a Robolectric activity. One test types a wrong and then a right code into a
 * code dialog and watches the listener, the cleared field and its error. The other shows a list
 * dialog, recreates the activity the way a rotation does, and checks that the restored fragment
 * removed itself. Each step that shows, types or recreates is followed by idling the main looper
 * so posted work is done before the assertions.
 */
package com.dialog.plus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.dialog.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DialogPlusCodeTest {

    /**
     * Set only by onCorrectCode; it stays null while no typed code has been accepted.
     */
    private DialogPlus correctDialog;

    @Test
    public void onlyTheCorrectCodeIsAccepted() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The test treats "1234" as the right code; 60 is the counter in seconds.
        DialogPlus dialog = new DialogPlusBuilder()
                .setTitle("Verification")
                .buildCodeDialog("1234", 60, new DialogPlus.CodeListener() {
                    @Override
                    public void onCorrectCode(DialogPlus dialog) {
                        correctDialog = dialog;
                    }

                    @Override
                    public void onResendCode(DialogPlus dialog) {
                    }
                });
        dialog.show(activity.getSupportFragmentManager(), "code");
        // Runs the queued fragment transaction so the dialog's view exists before requireView.
        shadowOf(Looper.getMainLooper()).idle();
        View root = dialog.requireView();
        EditText pinEntry = root.findViewById(R.id.txtPinEntry);
        View send = root.findViewById(R.id.sendCode);

        pinEntry.setText("4321");
        // Lets queued main-looper work, such as pending binding updates, run before the click.
        shadowOf(Looper.getMainLooper()).idle();
        send.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(correctDialog);
        // checkCode clears the model's entry on a wrong code, and the bound field shows that as
        // empty text.
        assertEquals("", pinEntry.getText().toString());
        assertNotNull(pinEntry.getError());

        pinEntry.setText("1234");
        shadowOf(Looper.getMainLooper()).idle();
        send.performClick();
        // No idle is needed here: onCorrectCode is called directly inside the click.
        assertEquals(dialog, correctDialog);
    }

    @Test
    public void aListDialogRecreatedAfterARotationClosesInsteadOfCrashing() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        new DialogPlusBuilder()
                .setTitle("Segment")
                .buildListDialog(Arrays.asList("Retail", "Wholesale"), (item, position, dialog) -> {
                })
                .show(controller.get().getSupportFragmentManager(), "list");
        shadowOf(Looper.getMainLooper()).idle();

        // The restored DialogPlus has no model, so its onCreateView dismisses it; after idling, no
        // fragment is left under the "list" tag.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("list"));
    }
}
