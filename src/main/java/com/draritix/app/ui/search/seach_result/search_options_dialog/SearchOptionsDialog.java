/*
 * Dialog where the user types a shop owner name and picks business segments before a search runs.
 * getInstance turns the segment list into JSON and stores it in the arguments. onViewCreated reads
 * it back and adds one toggleable chip per segment. The search button checks that a name is
 * present and that at least one chip is selected. It then passes the name and the chip texts to
 * the listener from setListener and closes, so setListener must be called before the user can
 * confirm.
 */
package com.draritix.app.ui.search.seach_result.search_options_dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.draritix.app.R;
import com.draritix.app.databinding.SearchOptionsDialogBinding;
import com.draritix.app.kit.base.BaseDialogFragment;
import com.draritix.app.kit.data.data_model.SegmentDM;
import com.draritix.app.ui.search.seach_result.SearchResultVM;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SearchOptionsDialog extends BaseDialogFragment<SearchOptionsDialogBinding> {
    private SearchResultVM searchVM;
    private ISearch iSearch;

    /**
     * Gson turns the segments into a JSON string under "segments", which lets them travel in the
     * arguments bundle; getSegments reads the same key.
     */
    public static SearchOptionsDialog getInstance(List<SegmentDM> segments) {
        SearchOptionsDialog dialog = new SearchOptionsDialog();
        Bundle bundle = new Bundle();
        bundle.putString("segments", new Gson().toJson(segments));
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getSegments();
        binding.searchBT.setOnClickListener((View searchV) -> {
            handleSearch();
        });
    }

    private void handleSearch() {
        // With an empty name the segment check is never reached; the user only sees the toast.
        if (!TextUtils.isEmpty(binding.shopOwnerET.getText()))
            handleSelectedSegments();
        else
            Toasty.error(getActivity(), "Please type Shop Owner name", Toast.LENGTH_LONG).show();
    }

    private void handleSelectedSegments() {
        List<Button> buttons = new ArrayList<>();
        // Every child of the container is cast to Button, so the container is expected to hold
        // only the chips added by setSegmentsChips.
        for (int i = 0; i < binding.segmentsChipsContainer.getChildCount(); i++)
            buttons.add((Button) binding.segmentsChipsContainer.getChildAt(i));
        // Keeps the text of each selected chip in container order; with chips A, B and C and only
        // B selected, the list is ["B"].
        Observable.from(buttons)
                .filter(bt -> bt.isSelected())
                .map(bt -> bt.getText().toString())
                .toList()
                .switchIfEmpty(Observable.just(new ArrayList<>()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(selectedSegments -> {
                    if (selectedSegments.size() > 0) {
                        iSearch.onSearchConfirmed(binding.shopOwnerET.getText().toString(), selectedSegments);
                        // The dialog closes only after the listener has been given the name and
                        // segments.
                        dismissAllowingStateLoss();
                    } else
                        Toasty.error(getActivity(), "Please select at least one business segment", Toast.LENGTH_LONG).show();
                });
    }

    private void getSegments() {
        // A missing "segments" argument gives an empty list, so no chips are shown and no search
        // can pass the segment check.
        List<SegmentDM> list = getArguments().getString("segments") != null ? new Gson().fromJson(getArguments().getString("segments"), new TypeToken<List<SegmentDM>>() {
        }.getType()) : new ArrayList<>();
        setSegmentsChips(list);
    }

    public void btToggleClick(View bt) {
        if (bt instanceof carbon.widget.Button) {
            // Chips are carbon Buttons (search_chip_layout), which draw the stroke.
            carbon.widget.Button chip = (carbon.widget.Button) bt;
            chip.setSelected(!chip.isSelected());
            // The stroke follows the new state: a selected chip gets the primary-colour border.
            if (chip.isSelected()) {
                chip.setStroke(getResources().getColor(R.color.colorPrimary));
                chip.setStrokeWidth(getResources().getDimension(R.dimen._2sdp));
            } else {
                chip.setStroke(getResources().getColor(R.color.transparent));
                chip.setStrokeWidth(0);
            }
        }
    }

    private void setSegmentsChips(List<SegmentDM> segments) {
        for (SegmentDM segment : segments) {
            // Inflated without attaching, then added explicitly; the chip's text is the segment
            // name, which is later sent back as the selected value.
            Button chip = (Button) getLayoutInflater().inflate(R.layout.search_chip_layout, binding.segmentsChipsContainer, false);
            chip.setText(segment.getName());
            chip.setOnClickListener(this::btToggleClick);
            binding.segmentsChipsContainer.addView(chip);
        }
    }

    public void setListener(ISearch iSearch) {
        this.iSearch = iSearch;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.search_options_dialog;
    }
}
