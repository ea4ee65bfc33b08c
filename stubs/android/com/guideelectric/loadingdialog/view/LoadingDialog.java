/*
 * Stand-in for the LoadingDialog library (com.guideelectric.loadingdialog), which no registry
 * serves: a small modal loading dialog with the members the app calls.
 */
package com.guideelectric.loadingdialog.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public class LoadingDialog {

    private final Dialog dialog;

    public LoadingDialog(Context context) {
        dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
    }

    public void show() {
        dialog.show();
    }

    public void close() {
        dialog.dismiss();
    }
}
