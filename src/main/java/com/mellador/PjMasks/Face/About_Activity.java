/*
 * Shows a static about screen without a title bar.
 */
package com.mellador.PjMasks.Face;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class About_Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run before setContentView, because Android rejects window feature requests once
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.about_activity);
    }

}
