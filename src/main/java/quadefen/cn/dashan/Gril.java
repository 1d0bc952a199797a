/*
 * Displays the activity_gril layout as this activity's content on creation, holding no fields or
 * state of its own.
 */
package quadefen.cn.dashan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Gril extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gril);


    }
}
