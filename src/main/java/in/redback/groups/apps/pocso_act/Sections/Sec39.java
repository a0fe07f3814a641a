/*
 * Passes R.string.sec39 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 39 of the Act.
 */
public class Sec39 extends SectionActivity {
    public Sec39() {
        super(R.string.sec39);
    }
}
