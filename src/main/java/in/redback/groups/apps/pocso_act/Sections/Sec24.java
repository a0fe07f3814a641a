/*
 * Passes R.string.sec24 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 24 of the Act.
 */
public class Sec24 extends SectionActivity {
    public Sec24() {
        super(R.string.sec24);
    }
}
