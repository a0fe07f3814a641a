/*
 * Passes R.string.sec1 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 1 of the Act.
 */
public class Sec1 extends SectionActivity {
    public Sec1() {
        super(R.string.sec1);
    }
}
