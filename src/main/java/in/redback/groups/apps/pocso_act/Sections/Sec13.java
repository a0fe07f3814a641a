/*
 * Passes R.string.sec13 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 13 of the Act.
 */
public class Sec13 extends SectionActivity {
    public Sec13() {
        super(R.string.sec13);
    }
}
