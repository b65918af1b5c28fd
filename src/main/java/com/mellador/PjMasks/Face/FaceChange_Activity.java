/*
 * Activity whose whole screen is one image view; tapping it opens the color picker with a listener
 * built on this activity.
 */
package com.mellador.PjMasks.Face;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ImageView;

public class FaceChange_Activity extends Activity{

    ImageView ownphoto;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        ownphoto = new ImageView(this);
        ownphoto.setOnClickListener(v -> ColorPickerDialog.show(this, new OwnPhotoColorListener(this)));
        setContentView(ownphoto);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // The attached intent starts About_Activity when picked; returning true shows the menu.
        menu.add("About").setIntent(new Intent(this, About_Activity.class));
        return true;
    }
}
