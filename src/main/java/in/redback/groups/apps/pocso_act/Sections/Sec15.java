/*
 * Passes R.string.sec15 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 15 of the Act.
 */
public class Sec15 extends SectionActivity {
    public Sec15() {
        super(R.string.sec15);
    }
}
