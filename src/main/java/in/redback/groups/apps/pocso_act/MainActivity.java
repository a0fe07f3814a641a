/*
 * Builds the home list of nine chapter cards and opens a chapter screen when a card is tapped.
 * onCreate fills list through createdata, wraps it in the card adapter, and attaches a
 * RecyclerTouchListener whose onClick uses the row's adapter position as an index into chapters.
 * Cards and classes are paired only by order, so the nth item added in createdata must describe
 * chapters[n], and both must hold nine entries.
 */
package in.redback.groups.apps.pocso_act;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import in.redback.groups.apps.pocso_act.Chapter.Chapter_I;
import in.redback.groups.apps.pocso_act.Chapter.Chapter_II;
import in.redback.groups.apps.pocso_act.Chapter.Chapter_III;
import in.redback.groups.apps.pocso_act.Chapter.Chapter_IV;
import in.redback.groups.apps.pocso_act.Chapter.Chapter_IX;
import in.redback.groups.apps.pocso_act.Chapter.Chapter_V;
import in.redback.groups.apps.pocso_act.Chapter.Chapter_VI;
import in.redback.groups.apps.pocso_act.Chapter.Chapter_VII;
import in.redback.groups.apps.pocso_act.Chapter.Chapter_VIII;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: the Act's nine chapters as cards. Tapping a card opens that chapter's screen.
 */
public class MainActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    List<CarRecyclerViewItem> list;
    CarRecyclerViewDataAdapter myRecAdapter;

    // Row n of the list opens chapters[n].
    static final Class<?>[] chapters = {Chapter_I.class, Chapter_II.class, Chapter_III.class,
            Chapter_IV.class, Chapter_V.class, Chapter_VI.class, Chapter_VII.class,
            Chapter_VIII.class, Chapter_IX.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        recyclerView = findViewById(R.id.myrec);

        // createdata must run before the adapter is built, because list is null until then and the
        // adapter would be handed null.
        createdata();
        myRecAdapter = new CarRecyclerViewDataAdapter(list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myRecAdapter);

        // The application context is used only to build the gesture detector, while the Intent
        // below takes the activity itself as its context.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // position comes from getChildAdapterPosition, so tapping the seventh card
                // (position 6) starts Chapter_VII.
                Intent x = new Intent(MainActivity.this, chapters[position]);
                startActivity(x);
            }

            // A long press starts nothing, so only taps navigate from this screen.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));
    }

    /**
     * Each call replaces list with a new one, and each item gives a chapter heading, its subject
     * and the range of sections that its screen lists.
     */
    void createdata() {
        list = new ArrayList<>();
        list.add(new CarRecyclerViewItem("Chapter I", "Preliminary", "Sections 1 to 2"));
        list.add(new CarRecyclerViewItem("Chapter II", "Sexual offences against children", "Sections 3 to 12"));
        list.add(new CarRecyclerViewItem("Chapter III", "Using child for pornographic purposes and punishment therefor", "Sections 13 to 15"));
        list.add(new CarRecyclerViewItem("Chapter IV", "Abetment of and attempt to commit an offence", "Sections 16 to 18"));
        list.add(new CarRecyclerViewItem("Chapter V", "Procedure for reporting of cases", "Sections 19 to 23"));
        list.add(new CarRecyclerViewItem("Chapter VI", "Procedures for recording statement of the child", "Sections 24 to 27"));
        list.add(new CarRecyclerViewItem("Chapter VII", "Special Courts", "Sections 28 to 32"));
        list.add(new CarRecyclerViewItem("Chapter VIII", "Procedure and powers of Special Courts and recording of evidence", "Sections 33 to 38"));
        list.add(new CarRecyclerViewItem("Chapter IX", "Miscellaneous", "Sections 39 to 46"));
    }
}
