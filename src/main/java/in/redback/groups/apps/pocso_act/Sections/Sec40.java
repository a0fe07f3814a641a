/*
 * Passes R.string.sec40 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 40 of the Act.
 */
public class Sec40 extends SectionActivity {
    public Sec40() {
        super(R.string.sec40);
    }
}
