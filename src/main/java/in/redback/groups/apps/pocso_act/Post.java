/*
 * Holds two strings, set once in the constructor, that ChapterAdapter shows as a row's number and
 * title.
 */
package in.redback.groups.apps.pocso_act;

/**
 * One row of a chapter screen: a section's number ("Section 7") and its title.
 */
public class Post {
    private String number;
    private String title;

    public Post(String number, String title) {
        this.number = number;
        this.title = title;
    }

    public String getNumber() {
        return number;
    }

    public String getTitle() {
        return title;
    }
}
