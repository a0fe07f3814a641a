/*
 * Passes R.string.sec26 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 26 of the Act.
 */
public class Sec26 extends SectionActivity {
    public Sec26() {
        super(R.string.sec26);
    }
}
