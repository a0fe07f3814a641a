/*
 * Passes R.string.sec45 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 45 of the Act.
 */
public class Sec45 extends SectionActivity {
    public Sec45() {
        super(R.string.sec45);
    }
}
