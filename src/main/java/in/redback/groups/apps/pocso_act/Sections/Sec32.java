/*
 * Passes R.string.sec32 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 32 of the Act.
 */
public class Sec32 extends SectionActivity {
    public Sec32() {
        super(R.string.sec32);
    }
}
