/*
 * Collects a user's request for coins and writes it to the Firebase Realtime Database under a new
 * push key. onCreate seeds a CoinsRequestModel with the city, firm name and mobile from the saved
 * user data, and four checkboxes each copy their checked state into one coin flag.
 * onConfirmClicked, bound from the layout, refuses to send until at least one flag is set, shows a
 * progress overlay while the write runs, and closes the screen once the write succeeds.
 */
package com.draritix.app.ui.coin_posts.add_request;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.draritix.app.R;
import com.draritix.app.databinding.ActivityAddCoinRequestBinding;
import com.draritix.app.kit.base.BaseActivity2;
import com.draritix.app.kit.constatns.Constants;

import es.dmoral.toasty.Toasty;

public class AddCoinRequestAct extends BaseActivity2<ActivityAddCoinRequestBinding> {

    /**
     * Request under construction: created in onCreate, changed by the checkbox listeners, and sent
     * only by onConfirmClicked.
     */
    private CoinsRequestModel coinsRequestModel;

    public AddCoinRequestAct() {
    }

    /**
     * Uses no state of the receiving instance, so callers such as CoinsReqsAct create a throwaway
     * instance just to reach it.
     */
    public void start(Context context) {
        Intent starter = new Intent(context, AddCoinRequestAct.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, "I need coins", true);


        // Contact fields are copied once here, so later changes to the saved user data do not
        // reach a request already being built.
        coinsRequestModel = new CoinsRequestModel();
        coinsRequestModel.setCity(userSaver.getUserDmData().getCity());
        coinsRequestModel.setFirmname(userSaver.getUserDmData().getFirmName());
        coinsRequestModel.setPhone(userSaver.getUserDmData().getMobile());

        // The listeners only change the model; nothing is written until confirm. The coin10
        // checkbox drives the coin010 flag.
        binding.coin10.setOnCheckedChangeListener((checkBox, isChecked) -> {
            coinsRequestModel.setCoin010(isChecked);
        });
        binding.coin01.setOnCheckedChangeListener((checkBox, isChecked) -> {
            coinsRequestModel.setCoin01(isChecked);
        });
        binding.coin02.setOnCheckedChangeListener((checkBox, isChecked) -> {
            coinsRequestModel.setCoin02(isChecked);
        });
        binding.coin05.setOnCheckedChangeListener((checkBox, isChecked) -> {
            coinsRequestModel.setCoin05(isChecked);
        });
    }


    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_coin_request;
    }

    public void onConfirmClicked(View view) {

        // With no box checked all four flags are false, so the user gets an error toast and no
        // write happens.
        if (!coinsRequestModel.isCoin01() && !coinsRequestModel.isCoin02() && !coinsRequestModel.isCoin05() && !coinsRequestModel.isCoin010()) {
            Toasty.error(this, "please choose at least one coin type !", Toast.LENGTH_LONG).show();
            return;
        }

        binding.progressContainer.setVisibility(View.VISIBLE);
        // push() creates a new unique child key locally; keeping it as reqId lets the list screen
        // delete this exact node later.
        String key = Constants.COINS_REQS_DATABASE_REF.push().getKey();
        coinsRequestModel.setReqId(key);
        // The overlay is hidden on both outcomes; success leaves the screen, failure keeps it so
        // the user can confirm again, which takes a fresh key.
        Constants.COINS_REQS_DATABASE_REF.child(key).setValue(coinsRequestModel).addOnCompleteListener(task -> {
            binding.progressContainer.setVisibility(View.GONE);
            if (task.isSuccessful()) {
                Toasty.success(this, "Request added successfully ", Toast.LENGTH_LONG).show();
                onBackPressed();
            } else {
                Toasty.error(this, "error happened, please try again", Toast.LENGTH_LONG).show();
            }
        });

    }
}
