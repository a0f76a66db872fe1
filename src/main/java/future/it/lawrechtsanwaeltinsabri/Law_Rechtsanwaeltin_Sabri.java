/*
 * Shows a splash layout with its toolbar as the action bar, then, after a delay posted to a
 * Handler, opens MainActivity and closes itself.
 */
package future.it.lawrechtsanwaeltinsabri;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class Law_Rechtsanwaeltin_Sabri extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_law__rechtsanwaeltin__sabri);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Wait six seconds then launch the next activity
        Runnable launchNextActivity = new Runnable() {
            @Override
            public void run() {
                nextActivity();
                // Finishing after starting MainActivity takes this screen off the back stack, so
                // Back does not return here.
                finish();
            }
        };
        // The delay is in milliseconds, so 6000 gives six seconds; the Handler runs the Runnable
        // on onCreate's thread, the main thread.
        new Handler().postDelayed(launchNextActivity, 6000);
    }


        public void nextActivity() {
            // Launch MainActivity
            Intent activityChangeIntent = new Intent(this, MainActivity.class);
            this.startActivity(activityChangeIntent);
        }


}
