/*
 * Passes R.string.sec46 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 46 of the Act.
 */
public class Sec46 extends SectionActivity {
    public Sec46() {
        super(R.string.sec46);
    }
}
