/*
 * Passes R.string.sec29 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 29 of the Act.
 */
public class Sec29 extends SectionActivity {
    public Sec29() {
        super(R.string.sec29);
    }
}
