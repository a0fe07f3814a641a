/*
 * Passes R.string.sec28 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 28 of the Act.
 */
public class Sec28 extends SectionActivity {
    public Sec28() {
        super(R.string.sec28);
    }
}
