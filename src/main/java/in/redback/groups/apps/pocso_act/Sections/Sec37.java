/*
 * Passes R.string.sec37 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 37 of the Act.
 */
public class Sec37 extends SectionActivity {
    public Sec37() {
        super(R.string.sec37);
    }
}
