/*
 * Keeps the string resource id given by the subclass constructor, and in onCreate inflates the
 * section layout and shows that string in it.
 */
package in.redback.groups.apps.pocso_act.Sections;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows one section of the Act, the string that the subclass names, in a scrollable text view.
 */
public abstract class SectionActivity extends AppCompatActivity {
    /**
     * Holds a resource id rather than text, and setText(int) resolves it when the screen is
     * created.
     */
    private int text;

    /**
     * Each subclass forwards its id from a public no-argument constructor, which the platform
     * needs in order to create the activity.
     */
    protected SectionActivity(int text) {
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the text view is looked up, or findViewById finds nothing.
        setContentView(R.layout.activity_section);
        ((TextView) findViewById(R.id.section_text)).setText(text);
    }
}
