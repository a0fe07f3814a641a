/*
 * Passes R.string.sec14 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 14 of the Act.
 */
public class Sec14 extends SectionActivity {
    public Sec14() {
        super(R.string.sec14);
    }
}
