/*
 * Passes R.string.sec16 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 16 of the Act.
 */
public class Sec16 extends SectionActivity {
    public Sec16() {
        super(R.string.sec16);
    }
}
