/*
 * Passes R.string.sec10 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 10 of the Act.
 */
public class Sec10 extends SectionActivity {
    public Sec10() {
        super(R.string.sec10);
    }
}
