/*
 * Passes R.string.sec41 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 41 of the Act.
 */
public class Sec41 extends SectionActivity {
    public Sec41() {
        super(R.string.sec41);
    }
}
