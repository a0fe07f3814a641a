/*
 * Passes R.string.sec21 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 21 of the Act.
 */
public class Sec21 extends SectionActivity {
    public Sec21() {
        super(R.string.sec21);
    }
}
