package epd.widget.recyclerView;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EndLessOnScrollListenerTest {
    private int items = 30;
    private int asked;

    @Test
    public void asksForTheNextPageOnlyWhenTheLastItemShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        list.setLayoutManager(layoutManager);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return items;
            }
        };
        list.setAdapter(adapter);
        list.setOnScrollListener(new EndLessOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore() {
                asked++;
            }
        });
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();

        list.scrollBy(0, 1000);
        assertEquals(0, asked);
        list.scrollBy(0, 100000);
        assertEquals(1, asked);
        list.scrollBy(0, -50);
        list.scrollBy(0, 10);
        assertEquals(1, asked);

        // The next page arrives; the new end asks again.
        items = 60;
        adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, asked);
        list.scrollBy(0, 100000);
        assertEquals(2, asked);
    }
}
