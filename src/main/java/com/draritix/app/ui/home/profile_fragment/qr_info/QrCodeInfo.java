package com.draritix.app.ui.home.profile_fragment.qr_info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.draritix.app.R;
import com.draritix.app.databinding.QrCodeInfoActBinding;
import com.draritix.app.kit.base.BaseActivity2;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.utils.ImageLoader;

/**
 * My QR code with my firm name, city and area; share sends my profile link.
 */
public class QrCodeInfo extends BaseActivity2<QrCodeInfoActBinding> {

    public static void start(Context context) {
        Intent starter = new Intent(context, QrCodeInfo.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.toolbar, R.drawable.ic_arrow_back, getString(R.string.show_qr_code), true);

        UserDM user = userSaver.getUserDmData();
        binding.userName.setText(user.getFirmName());
        binding.userCity.setText(user.getCity());
        binding.userArea.setText(user.getArea());
        if (user.getQrImage() != null && !user.getQrImage().isEmpty())
            ImageLoader.getInstance().loadImageWithProgress(this, binding.qrImage, user.getQrImage());
        binding.progressContainer.setVisibility(View.GONE);

        binding.share.setOnClickListener(v -> shareProfile(user));
    }

    private void shareProfile(UserDM user) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, user.getFirmName() + "\n" + getString(R.string.profile_link_prefix) + user.getMobile());
        startActivity(Intent.createChooser(share, getString(R.string.show_qr_code)));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.qr_code_info_act;
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }
}
