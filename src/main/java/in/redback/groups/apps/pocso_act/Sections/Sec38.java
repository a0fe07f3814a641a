/*
 * Passes R.string.sec38 to SectionActivity, whose onCreate shows it as the screen's text.
 */
package in.redback.groups.apps.pocso_act.Sections;

import in.redback.groups.apps.pocso_act.R;

/**
 * Shows Section 38 of the Act.
 */
public class Sec38 extends SectionActivity {
    public Sec38() {
        super(R.string.sec38);
    }
}
