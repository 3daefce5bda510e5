// Stand-in for androidx.activity.ComponentActivity under the name activity.BaseActivity. It is the
// real ComponentActivity, and also answers to the obfuscated owner names y_2, i1_2 and l_2.
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.y_2;

public class BaseActivity extends ComponentActivity implements y_2, i1_2, l_2 {
}
