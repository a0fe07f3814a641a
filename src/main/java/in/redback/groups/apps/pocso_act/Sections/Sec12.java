/*
 * Passes R.string.sec12 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 12 of the Act.
 */
public class Sec12 extends SectionActivity {
    public Sec12() {
        super(R.string.sec12);
    }
}
