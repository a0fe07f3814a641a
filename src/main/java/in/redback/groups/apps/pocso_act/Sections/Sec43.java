/*
 * Passes R.string.sec43 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 43 of the Act.
 */
public class Sec43 extends SectionActivity {
    public Sec43() {
        super(R.string.sec43);
    }
}
