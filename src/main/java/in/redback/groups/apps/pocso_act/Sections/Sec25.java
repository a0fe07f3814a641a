/*
 * Passes R.string.sec25 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 25 of the Act.
 */
public class Sec25 extends SectionActivity {
    public Sec25() {
        super(R.string.sec25);
    }
}
