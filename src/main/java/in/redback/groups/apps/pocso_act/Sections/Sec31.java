/*
 * Passes R.string.sec31 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 31 of the Act.
 */
public class Sec31 extends SectionActivity {
    public Sec31() {
        super(R.string.sec31);
    }
}
