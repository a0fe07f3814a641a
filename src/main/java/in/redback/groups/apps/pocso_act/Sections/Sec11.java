/*
 * Passes R.string.sec11 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 11 of the Act.
 */
public class Sec11 extends SectionActivity {
    public Sec11() {
        super(R.string.sec11);
    }
}
