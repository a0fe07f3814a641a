/*
 * Activity that lists the ten sections of Chapter II and opens a section screen on tap. createdata
 * builds the rows, and ChapterAdapter shows them in a vertical list on the activity_main layout. A
 * RecyclerTouchListener passes each tap's row position to a switch that starts the matching
 * section activity. The row order in createdata and the case order in the switch must stay
 * aligned, because nothing else ties a row to its screen.
 */
package in.redback.groups.apps.pocso_act.Chapter;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import in.redback.groups.apps.pocso_act.ChapterAdapter;
import in.redback.groups.apps.pocso_act.Post;
import in.redback.groups.apps.pocso_act.R;
import in.redback.groups.apps.pocso_act.RecyclerTouchListener;
import in.redback.groups.apps.pocso_act.Sections.Sec10;
import in.redback.groups.apps.pocso_act.Sections.Sec11;
import in.redback.groups.apps.pocso_act.Sections.Sec12;
import in.redback.groups.apps.pocso_act.Sections.Sec3;
import in.redback.groups.apps.pocso_act.Sections.Sec4;
import in.redback.groups.apps.pocso_act.Sections.Sec5;
import in.redback.groups.apps.pocso_act.Sections.Sec6;
import in.redback.groups.apps.pocso_act.Sections.Sec7;
import in.redback.groups.apps.pocso_act.Sections.Sec8;
import in.redback.groups.apps.pocso_act.Sections.Sec9;

import java.util.ArrayList;
import java.util.List;

public class Chapter_II extends AppCompatActivity {
    RecyclerView recyclerView;
    List<Post> list;
    ChapterAdapter myRecAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the other chapter screens; its RecyclerView is found by the
        // myrec id.
        setContentView(R.layout.activity_main);

        recyclerView = findViewById(R.id.myrec);

        // Fills list first, because the adapter is constructed with it on the next line.
        createdata();
        myRecAdapter = new ChapterAdapter(list, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myRecAdapter);

        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Reads the tapped row's Post; position must lie within the list, or get throws
                // IndexOutOfBoundsException.
                Post post = list.get(position);
                // Row n opens section n + 3. For example, a tap on row 4, "Section 7", starts
                // Sec7. Positions past 9 match no case and start nothing.
                switch(position){
                    case 0:{
                        Intent x = new Intent(Chapter_II.this, Sec3.class);
                        startActivity(x);

                        break;
                    }
                    case 1:{
                        Intent x = new Intent(Chapter_II.this, Sec4.class);
                        startActivity(x);

                        break;
                    }
                    case 2:{
                        Intent x = new Intent(Chapter_II.this, Sec5.class);
                        startActivity(x);

                        break;
                    }
                    case 3:{
                        Intent x = new Intent(Chapter_II.this, Sec6.class);
                        startActivity(x);

                        break;
                    }
                    case 4:{
                        Intent x = new Intent(Chapter_II.this, Sec7.class);
                        startActivity(x);

                        break;
                    }
                    case 5:{
                        Intent x = new Intent(Chapter_II.this, Sec8.class);
                        startActivity(x);

                        break;
                    }
                    case 6:{
                        Intent x = new Intent(Chapter_II.this, Sec9.class);
                        startActivity(x);

                        break;
                    }
                    case 7:{
                        Intent x = new Intent(Chapter_II.this, Sec10.class);
                        startActivity(x);

                        break;
                    }
                    case 8:{
                        Intent x = new Intent(Chapter_II.this, Sec11.class);
                        startActivity(x);

                        break;
                    }
                    case 9:{
                        Intent x = new Intent(Chapter_II.this, Sec12.class);
                        startActivity(x);

                        break;
                    }
                }

            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        // Replaces list with a fresh list of the same ten rows. The tap handler reads the field
        // when a tap happens, so it looks up this newer list.
        createdata();

    }

    /**
     * Each call creates a new ArrayList instead of clearing the old one, so a list already handed
     * to the adapter is left unchanged. The order of these adds is the row order the switch above
     * depends on.
     */
    void createdata() {
        list = new ArrayList<>();
        list.add(new Post("Section 3","Penetrative sexual assault"));
        list.add(new Post("Section 4","Punishment for penetrative sexual assault"));
        list.add(new Post("Section 5","Aggravated penetrative sexual assault"));
        list.add(new Post("Section 6","Punishment for aggravated penetrative sexual assault"));
        list.add(new Post("Section 7","Sexual assault"));
        list.add(new Post("Section 8","Punishment for sexual assault"));
        list.add(new Post("Section 9","Aggravated sexual assault"));
        list.add(new Post("Section 10","Punishment for aggravated sexual assault"));
        list.add(new Post("Section 11","Sexual harassment"));
        list.add(new Post("Section 12","Punishment for sexual harassment"));

    }

}
