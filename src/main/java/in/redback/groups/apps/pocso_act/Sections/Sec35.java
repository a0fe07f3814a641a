/*
 * Passes R.string.sec35 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 35 of the Act.
 */
public class Sec35 extends SectionActivity {
    public Sec35() {
        super(R.string.sec35);
    }
}
