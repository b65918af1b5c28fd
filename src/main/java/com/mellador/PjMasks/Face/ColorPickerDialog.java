/*
 * Presents three color names in a dialog and hands the tapped one to a listener as a parsed color
 * int.
 */
package com.mellador.PjMasks.Face;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;

class ColorPickerDialog{

    interface OnColorSelectedListener{
        void onColorSelected(int color);
    }

    /**
     * Each name is both the visible label and the Color.parseColor input.
     */
    static final String[] COLORS = {"red", "green", "blue"};

    static void show(Context context, OnColorSelectedListener listener){
        new AlertDialog.Builder(context)
                .setItems(COLORS, (dialog, which) -> listener.onColorSelected(Color.parseColor(COLORS[which])))
                .show();
    }
}
