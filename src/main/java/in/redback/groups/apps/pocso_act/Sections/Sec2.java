/*
 * Passes R.string.sec2 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 2 of the Act.
 */
public class Sec2 extends SectionActivity {
    public Sec2() {
        super(R.string.sec2);
    }
}
