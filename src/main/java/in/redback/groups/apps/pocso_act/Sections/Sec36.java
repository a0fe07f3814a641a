/*
 * Passes R.string.sec36 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 36 of the Act.
 */
public class Sec36 extends SectionActivity {
    public Sec36() {
        super(R.string.sec36);
    }
}
