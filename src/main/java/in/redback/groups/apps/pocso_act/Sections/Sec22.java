/*
 * Passes R.string.sec22 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 22 of the Act.
 */
public class Sec22 extends SectionActivity {
    public Sec22() {
        super(R.string.sec22);
    }
}
