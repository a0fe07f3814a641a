/*
 * Passes R.string.sec30 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 30 of the Act.
 */
public class Sec30 extends SectionActivity {
    public Sec30() {
        super(R.string.sec30);
    }
}
