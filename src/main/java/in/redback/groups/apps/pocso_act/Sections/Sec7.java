/*
 * Passes R.string.sec7 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 7 of the Act.
 */
public class Sec7 extends SectionActivity {
    public Sec7() {
        super(R.string.sec7);
    }
}
