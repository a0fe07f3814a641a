/*
 * Passes R.string.sec6 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 6 of the Act.
 */
public class Sec6 extends SectionActivity {
    public Sec6() {
        super(R.string.sec6);
    }
}
