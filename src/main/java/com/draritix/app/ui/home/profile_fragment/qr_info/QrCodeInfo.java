/*
 * Activity that shows the signed-in user's QR card from the locally saved user, with no network
 * data awaited. The firm name, city and area come from userSaver. The QR is the stored image URL
 * when there is one, and otherwise a bitmap encoded here from the profile link. profileLink feeds
 * both the drawn QR and the share intent, so both carry the same text: the link prefix string
 * followed by the mobile number.
 */
package com.draritix.app.ui.home.profile_fragment.qr_info;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.draritix.app.R;
import com.draritix.app.databinding.QrCodeInfoActBinding;
import com.draritix.app.kit.base.BaseActivity2;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.utils.ImageLoader;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * My QR code with my firm name, city and area; share sends my profile link. Without a stored QR
 * image the QR of that link is drawn here.
 */
public class QrCodeInfo extends BaseActivity2<QrCodeInfoActBinding> {
    /**
     * Edge length in pixels of the generated QR; qrCode uses it for both encoder dimensions and
     * the pixel array, 512 × 512 = 262,144 ints.
     */
    private static final int QR_SIZE = 512;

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
        // A null or empty stored QR value falls through to drawing the code locally.
        if (user.getQrImage() != null && !user.getQrImage().isEmpty())
            ImageLoader.getInstance().loadImageWithProgress(this, binding.qrImage, user.getQrImage());
        else
            binding.qrImage.setImageBitmap(qrCode(profileLink(user)));
        // Hidden right after setup because the card's text and the local QR are already in place.
        binding.progressContainer.setVisibility(View.GONE);

        binding.share.setOnClickListener(v -> shareProfile(user));
    }

    /**
     * Shares the firm name and profile link as plain text through a chooser titled with the same
     * string as the toolbar.
     */
    private void shareProfile(UserDM user) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, user.getFirmName() + "\n" + profileLink(user));
        startActivity(Intent.createChooser(share, getString(R.string.show_qr_code)));
    }

    private String profileLink(UserDM user) {
        return getString(R.string.profile_link_prefix) + user.getMobile();
    }

    private static Bitmap qrCode(String text) {
        try {
            // The matrix is copied row by row: module (x, y) goes to index y*512+x, black when set
            // and white otherwise, e.g. (3, 1) lands at 515.
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
            int[] pixels = new int[QR_SIZE * QR_SIZE];
            for (int y = 0; y < QR_SIZE; y++)
                for (int x = 0; x < QR_SIZE; x++)
                    pixels[y * QR_SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            // RGB_565 has no alpha channel, which a black-and-white image does not need.
            return Bitmap.createBitmap(pixels, QR_SIZE, QR_SIZE, Bitmap.Config.RGB_565);
        } catch (WriterException e) {
            // On an encoding failure null reaches setImageBitmap, and the view is left without an
            // image.
            return null;
        }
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
