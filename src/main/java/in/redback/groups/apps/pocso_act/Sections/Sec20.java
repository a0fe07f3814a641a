/*
 * Passes R.string.sec20 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 20 of the Act.
 */
public class Sec20 extends SectionActivity {
    public Sec20() {
        super(R.string.sec20);
    }
}
