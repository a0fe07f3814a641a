/*
 * Passes R.string.sec3 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 3 of the Act.
 */
public class Sec3 extends SectionActivity {
    public Sec3() {
        super(R.string.sec3);
    }
}
