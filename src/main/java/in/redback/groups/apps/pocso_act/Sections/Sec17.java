/*
 * Passes R.string.sec17 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 17 of the Act.
 */
public class Sec17 extends SectionActivity {
    public Sec17() {
        super(R.string.sec17);
    }
}
