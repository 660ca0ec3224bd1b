/* Stand-in for androidx.activity.ComponentActivity under the name activity.BaseActivity; all its work is in app.activity.BaseActivity. */
package activity;

public class BaseActivity extends app.activity.BaseActivity {
}
