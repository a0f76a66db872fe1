/*
 * Declares an activity that inherits all behavior from AppCompatActivity unchanged.
 */
package future.it.lawrechtsanwaeltinsabri;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
