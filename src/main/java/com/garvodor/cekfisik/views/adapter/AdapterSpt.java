/*
 * Shows a list of SPT records as item_task rows. Tapping a row replaces the content of
 * container_home with a SptKapalFragment for that record. onCreateViewHolder inflates and binds a
 * TaskHolder, and onBindViewHolder writes the number, count, status and date. It also attaches a
 * ViewListener holding the record's id, which uses the adapter's FragmentManager. setData swaps in
 * a new list and redraws every row.
 */
package com.garvodor.cekfisik.views.adapter;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvodor.cekfisik.R;
import com.garvodor.cekfisik.fragments.SptKapalFragment;
import com.garvodor.cekfisik.models.SPT;

import java.util.List;

public class AdapterSpt extends RecyclerView.Adapter<AdapterSpt.TaskHolder> {

    private List<SPT> sptList;
    private Context context;
    /**
     * Holds the row most recently inflated; each onCreateViewHolder call overwrites it.
     */
    private View view;
    /**
     * Used by ViewListener to change the fragment shown when a row is tapped.
     */
    private FragmentManager fragmentManager;

    public AdapterSpt(List<SPT> sptList, Context context, FragmentManager fragmentManager) {
        this.sptList = sptList;
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public TaskHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_task, viewGroup, false);
        return new TaskHolder(view);
    }

    @Override
    public void onBindViewHolder(TaskHolder holder, int position) {
        final SPT data = sptList.get(position);
        // The text is the task_no_surat_spt string resource with the SPT number appended directly,
        // with no separator added.
        String noSurat = context.getResources().getString(R.string.task_no_surat_spt) + data.getNoSpt();
        holder.txtTitle.setText(noSurat);
        // Plain concatenation: a count of 3 shows "Jumlah Kapal : 3".
        holder.txtId.setText("Jumlah Kapal : " + data.getJumlahKapal());
        holder.txtStatus.setText(data.getStatusSpt());
        holder.txtTime.setText(data.getDateSpt());
        // The numeric id is turned into text, so id 12 becomes "12". A new listener per bind keeps
        // recycled rows pointing at their current record.
        holder.itemView.setOnClickListener(new ViewListener(String.valueOf(data.getIdSpt())));
    }

    /**
     * Replaces the list reference rather than copying it, then redraws all rows because no finer
     * change is reported.
     */
    public void setData(List<SPT> sptList) {
        this.sptList = sptList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return sptList.size();
    }

    /**
     * The method AdapterSpt$$ViewBinder calls on a debounced click.
     */
    @OnClick(R.layout.item_task)
    void itemListener() {
    }

    public static class TaskHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.it_txt_title)
        TextView txtTitle;
        @Bind(R.id.it_txt_id)
        TextView txtId;
        @Bind(R.id.it_txt_time)
        TextView txtTime;
        @Bind(R.id.it_txt_status)
        TextView txtStatus;

        public TaskHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    private class ViewListener implements View.OnClickListener {

        String idSpt;

        public ViewListener(String idSpt) {
            this.idSpt = idSpt;
        }

        /**
         * The fragment for this row's idSpt replaces whatever is in container_home under the tag
         * "spt_kapal_fragment". addToBackStack lets Back return to the list, and commit schedules
         * the change rather than applying it at once.
         */
        @Override
        public void onClick(View v) {
            fragmentManager.beginTransaction().replace(R.id.container_home, SptKapalFragment.newInstance(idSpt), "spt_kapal_fragment")
                    .addToBackStack(null).commit();
        }
    }
}
