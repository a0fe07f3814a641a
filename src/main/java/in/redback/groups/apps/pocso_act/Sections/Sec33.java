/*
 * Passes R.string.sec33 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 33 of the Act.
 */
public class Sec33 extends SectionActivity {
    public Sec33() {
        super(R.string.sec33);
    }
}
