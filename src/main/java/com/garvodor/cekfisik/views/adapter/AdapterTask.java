/*
 * Lists ModelDummy tasks in a RecyclerView with one item_task row each, showing getNoSPT and
 * getPerihal after string-resource prefixes, plus the status. Each bound row gets a ViewListener
 * that starts TaskKapal when tapped. itemListener starts PerpanjanganSIPI and is wired only by
 * AdapterTask$$ViewBinder.
 */
package com.garvodor.cekfisik.views.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvodor.cekfisik.PerpanjanganSIPI;
import com.garvodor.cekfisik.R;
import com.garvodor.cekfisik.TaskKapal;
import com.garvodor.cekfisik.models.ModelDummy;

import java.util.ArrayList;

public class AdapterTask extends RecyclerView.Adapter<AdapterTask.TaskHolder> {
    /**
     * Overwritten by every onCreateViewHolder call, so it holds only the latest row.
     */
    private View view;
    private ArrayList<ModelDummy> arrayTask;
    private Context context;

    public AdapterTask(ArrayList<ModelDummy> data, Context context) {
        this.arrayTask = data;
        this.context = context;
    }

    @Override
    public TaskHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task, parent, false);
        return new TaskHolder(view);
    }

    @Override
    public void onBindViewHolder(TaskHolder holder, int position) {
        ModelDummy data = arrayTask.get(position);
        // A resource prefix is joined to the value: if task_no_surat_spt were No: and getNoSPT
        // gave 12, the title would read No: 12.
        String noSurat = context.getResources().getString(R.string.task_no_surat_spt) + data.getNoSPT();
        String perihal = context.getResources().getString(R.string.task_perihal) + data.getPerihal();

        holder.txtTitle.setText(noSurat);
        holder.txtId.setText(perihal);
        // txtTime is bound but not set here, so it keeps the text from the layout.
        holder.txtStatus.setText(data.getStatus());
        // A new listener is made per bind; the click ignores the position and always opens
        // TaskKapal.
        holder.itemView.setOnClickListener(new ViewListener());
    }

    @Override
    public int getItemCount() {
        return arrayTask.size();
    }

    /**
     * Package-private so that AdapterTask$$ViewBinder, in the same package, can call it on click.
     */
    @OnClick(R.layout.item_task)
    void itemListener() {
        context.startActivity(new Intent(context, PerpanjanganSIPI.class));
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
        @Override
        public void onClick(View arg0) {
            context.startActivity(new Intent(context, TaskKapal.class));
        }
    }
}
