/*
 * Passes R.string.sec42 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 42 of the Act.
 */
public class Sec42 extends SectionActivity {
    public Sec42() {
        super(R.string.sec42);
    }
}
