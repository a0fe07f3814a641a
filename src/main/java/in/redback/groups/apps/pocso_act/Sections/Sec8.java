/*
 * Passes R.string.sec8 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 8 of the Act.
 */
public class Sec8 extends SectionActivity {
    public Sec8() {
        super(R.string.sec8);
    }
}
