/*
 * Android screen that shows one fixed layout and builds its options menu from a menu resource.
 */
package ca.zalvarex.know.your.meme;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class KnowYourMemeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_know_your_meme);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_know_your_meme, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
}
