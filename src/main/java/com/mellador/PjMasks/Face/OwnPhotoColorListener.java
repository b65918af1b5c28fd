package com.mellador.PjMasks.Face;

/** Applies the picked color as the background of the activity's own photo view. */
class OwnPhotoColorListener implements ColorPickerDialog.OnColorSelectedListener {
    final FaceChange_Activity activity;

    OwnPhotoColorListener(FaceChange_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onColorSelected(int color) {
        // Reads ownphoto at pick time, so it must be set before a color is chosen.
        this.activity.ownphoto.setBackgroundColor(color);
    }
}
