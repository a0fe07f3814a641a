/*
 * Passes R.string.sec18 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 18 of the Act.
 */
public class Sec18 extends SectionActivity {
    public Sec18() {
        super(R.string.sec18);
    }
}
