/*
 * Passes R.string.sec34 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 34 of the Act.
 */
public class Sec34 extends SectionActivity {
    public Sec34() {
        super(R.string.sec34);
    }
}
