/*
 * Passes R.string.sec5 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 5 of the Act.
 */
public class Sec5 extends SectionActivity {
    public Sec5() {
        super(R.string.sec5);
    }
}
