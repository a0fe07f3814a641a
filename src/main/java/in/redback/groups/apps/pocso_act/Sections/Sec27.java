/*
 * Passes R.string.sec27 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 27 of the Act.
 */
public class Sec27 extends SectionActivity {
    public Sec27() {
        super(R.string.sec27);
    }
}
