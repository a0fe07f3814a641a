/*
 * Passes R.string.sec44 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 44 of the Act.
 */
public class Sec44 extends SectionActivity {
    public Sec44() {
        super(R.string.sec44);
    }
}
