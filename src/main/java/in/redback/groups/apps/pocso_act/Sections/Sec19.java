/*
 * Passes R.string.sec19 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 19 of the Act.
 */
public class Sec19 extends SectionActivity {
    public Sec19() {
        super(R.string.sec19);
    }
}
