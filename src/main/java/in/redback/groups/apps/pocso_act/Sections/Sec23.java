/*
 * Passes R.string.sec23 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 23 of the Act.
 */
public class Sec23 extends SectionActivity {
    public Sec23() {
        super(R.string.sec23);
    }
}
