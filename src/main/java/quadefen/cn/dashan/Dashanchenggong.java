/*
 * Shows a screen built from the activity_dashanchenggong layout when the activity is created, and
 * keeps no state of its own.
 */
package quadefen.cn.dashan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Dashanchenggong extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashanchenggong);

    }
}
