package ca.zalvarex.know.your.meme;

import android.app.Activity;
import android.os.Bundle;

public class KnowYourMemeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_know_your_meme);
    }
}
