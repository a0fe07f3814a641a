/*
 * Passes R.string.sec9 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 9 of the Act.
 */
public class Sec9 extends SectionActivity {
    public Sec9() {
        super(R.string.sec9);
    }
}
