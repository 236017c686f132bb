// Stand-in for the SmoothBottomBar library (me.ibrahimsn.lib.SmoothBottomBar): a row of the menu's items (icon and title, from app:menu);
// tapping one makes it the active item and tells the OnItemSelectedListener its position.
package me.ibrahimsn.lib;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.draritix.app.R;

public class SmoothBottomBar extends LinearLayout {
    public interface OnItemSelectedListener {
        void onItemSelect(int pos);
    }

    private OnItemSelectedListener onItemSelectedListener;
    private int itemActiveIndex;

    public SmoothBottomBar(Context context) {
        this(context, null);
    }

    public SmoothBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SmoothBottomBar);
        int menuRes = a.getResourceId(R.styleable.SmoothBottomBar_menu, 0);
        a.recycle();
        if (menuRes != 0)
            addItems(context, menuRes);
        updateItems();
    }

    private void addItems(Context context, int menuRes) {
        Menu menu = new PopupMenu(context, this).getMenu();
        new android.view.MenuInflater(context).inflate(menuRes, menu);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView view = new TextView(context);
            view.setText(item.getTitle());
            view.setGravity(Gravity.CENTER);
            view.setPadding(padding, padding, padding, padding);
            view.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
            final int position = i;
            view.setOnClickListener(v -> select(position));
            addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    /**
     * Tapping the already active item calls onItemSelect again here, whereas the library reports
     * that case to a separate reselect listener.
     */
    private void select(int position) {
        setItemActiveIndex(position);
        if (onItemSelectedListener != null)
            onItemSelectedListener.onItemSelect(position);
    }

    private void updateItems() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView view = (TextView) getChildAt(i);
            boolean active = i == itemActiveIndex;
            view.setSelected(active);
            // The active item is marked only by full opacity and a bold title, whereas the library
            // animates a rounded indicator behind it.
            view.setAlpha(active ? 1f : 0.55f);
            view.setTypeface(null, active ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public void setItemActiveIndex(int itemActiveIndex) {
        this.itemActiveIndex = itemActiveIndex;
        updateItems();
    }

    public int getItemActiveIndex() {
        return itemActiveIndex;
    }
}
