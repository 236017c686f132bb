package com.dialog.plus.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.dialog.plus.R;
import com.dialog.plus.databinding.LayoutCodeDialogBinding;
import com.dialog.plus.databinding.LayoutDialogHeaderBinding;

import java.util.List;

/**
 * A dialog with a coloured header. As a list dialog it shows its items and reports the tapped one;
 * as a code dialog it checks the typed code against the correct one while a counter runs down.
 * Built by DialogPlusBuilder.
 */
public class DialogPlus extends DialogFragment {

    public interface DialogListListener {
        void onItemClicked(String item, int position, DialogPlus dialog);
    }

    public interface CodeListener {
        void onCorrectCode(DialogPlus dialog);

        void onResendCode(DialogPlus dialog);
    }

    DialogPlusUiModel model;
    List<String> items;
    private DialogListListener listListener;
    private CodeListener codeListener;
    private int counterSeconds;
    private LayoutCodeDialogBinding codeBinding;
    private final Handler counterHandler = new Handler(Looper.getMainLooper());
    private final Runnable counterTick = new Runnable() {
        @Override
        public void run() {
            if (model.getTimeLeft() > 0) {
                model.setTimeLeft(model.getTimeLeft() - 1);
            }
            if (model.getTimeLeft() > 0) {
                counterHandler.postDelayed(this, 1000);
            }
        }
    };

    void setListDialog(DialogPlusUiModel model, List<String> items, DialogListListener listListener) {
        this.model = model;
        this.items = items;
        this.listListener = listListener;
    }

    void setCodeDialog(DialogPlusUiModel model, int counterSeconds, CodeListener codeListener) {
        this.model = model;
        this.counterSeconds = counterSeconds;
        this.codeListener = codeListener;
        model.setWithCounter(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (model == null) {
            // Recreated by the system (after a rotation) without the builder's model, items and
            // listeners, which are not saved: it closes instead.
            dismissAllowingStateLoss();
            return null;
        }
        if (codeListener != null) {
            return createCodeView(inflater, container);
        }
        View view = inflater.inflate(R.layout.layout_dialog_list, container, false);
        LayoutDialogHeaderBinding header = DataBindingUtil.bind(view.findViewById(R.id.headerLayout));
        header.setModel(model);
        ListView list = view.findViewById(R.id.dialogList);
        list.setAdapter(new ArrayAdapter<>(inflater.getContext(), R.layout.layout_dialog_list_item, items));
        list.setOnItemClickListener((parent, itemView, position, id) -> onListItemClicked(position));
        return view;
    }

    protected void onListItemClicked(int position) {
        listListener.onItemClicked(items.get(position), position, this);
    }

    private View createCodeView(LayoutInflater inflater, ViewGroup container) {
        codeBinding = LayoutCodeDialogBinding.inflate(inflater, container, false);
        codeBinding.setModel(model);
        codeBinding.sendCode.setOnClickListener(view -> checkCode());
        codeBinding.resendCode.setOnClickListener(view -> {
            codeListener.onResendCode(this);
            startCounter();
        });
        startCounter();
        return codeBinding.getRoot();
    }

    /**
     * A right code goes to the listener; a wrong one is cleared and marked on the field.
     */
    private void checkCode() {
        if (model.isCodeCorrect()) {
            codeListener.onCorrectCode(this);
        } else {
            model.setCodeEntry("");
            codeBinding.txtPinEntry.setError(getString(R.string.dialog_wrong_code));
        }
    }

    private void startCounter() {
        counterHandler.removeCallbacks(counterTick);
        model.setTimeLeft(counterSeconds);
        counterHandler.postDelayed(counterTick, 1000);
    }

    @Override
    public void onDestroyView() {
        counterHandler.removeCallbacks(counterTick);
        super.onDestroyView();
    }

    /**
     * Closes the dialog; with allowStateLoss it also closes after the host saved its state.
     */
    public void dismiss(boolean allowStateLoss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
