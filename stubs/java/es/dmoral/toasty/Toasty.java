// Stand-in for the Toasty library (es.dmoral.toasty.Toasty): a plain Android toast with the text, tinted green for success and red for error where the toast has a view.
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.Toast;

public class Toasty {
    private static final int SUCCESS_COLOR = Color.parseColor("#388E3C");
    private static final int ERROR_COLOR = Color.parseColor("#D32F2F");

    private Toasty() {
    }

    public static Toast success(Context context, CharSequence message, int duration) {
        return custom(context, message, duration, SUCCESS_COLOR);
    }

    public static Toast error(Context context, CharSequence message, int duration) {
        return custom(context, message, duration, ERROR_COLOR);
    }

    /**
     * Unlike Toasty's success and error toasts, no icon is shown.
     */
    private static Toast custom(Context context, CharSequence message, int duration, int tintColor) {
        Toast toast = Toast.makeText(context, message, duration);
        // Apps targeting Android 11+ get text toasts without a view; those keep the system look.
        View view = toast.getView();
        if (view != null && view.getBackground() != null) {
            view.getBackground().setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
            android.widget.TextView text = view.findViewById(android.R.id.message);
            if (text != null)
                text.setTextColor(Color.WHITE);
        }
        return toast;
    }
}
