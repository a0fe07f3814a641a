/*
 * Passes R.string.sec4 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 4 of the Act.
 */
public class Sec4 extends SectionActivity {
    public Sec4() {
        super(R.string.sec4);
    }
}
