package android.support.v7.app;

/** Stand-in for the support library's AppCompatActivity, which can't load here. */
public class AppCompatActivity extends android.app.Activity {
}
