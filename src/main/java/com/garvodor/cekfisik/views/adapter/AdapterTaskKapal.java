/*
 * Lists ModelDummy entries in a RecyclerView, filling each row with getNamaKapal, a prefixed
 * registration number and a prefixed owner name. Every row opens PerpanjanganSIPI when tapped,
 * through a ViewListener set at bind time. itemListener opens the same activity and is wired only
 * by AdapterTaskKapal$$ViewBinder.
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
import com.garvodor.cekfisik.models.ModelDummy;

import java.util.ArrayList;

public class AdapterTaskKapal extends RecyclerView.Adapter<AdapterTaskKapal.TaskHolder> {
    /**
     * Keeps only the row inflated last, because each onCreateViewHolder call overwrites it.
     */
    private View view;
    private ArrayList<ModelDummy> arrayTask;
    private Context context;

    /**
     * The list is kept by reference and read directly by getItemCount and onBindViewHolder, so it
     * must be non-null.
     */
    public AdapterTaskKapal(ArrayList<ModelDummy> data, Context context) {
        this.arrayTask = data;
        this.context = context;
    }

    @Override
    public TaskHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same layout as AdapterSptKapal, and binds the same three views.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_kapal, parent, false);
        return new TaskHolder(view);
    }

    @Override
    public void onBindViewHolder(TaskHolder holder, int position) {
        ModelDummy data = arrayTask.get(position);

        // Each line is a string-resource prefix followed by the value: a prefix of Reg: and a
        // getNoReg of 7 give Reg: 7, and a null value appends the text null.
        String noReg = context.getResources().getString(R.string.task_kapal_noreg) + data.getNoReg();
        String namaPemilik = context.getResources().getString(R.string.task_kapal_pemilik) + data.getNamaPemilik();

        holder.txtTitle.setText(data.getNamaKapal());
        holder.txtNoReg.setText(noReg);
        holder.txtPemilik.setText(namaPemilik);

        // Replaces any listener left by an earlier bind of a recycled holder; the click does not
        // depend on position.
        holder.itemView.setOnClickListener(new ViewListener());
    }

    @Override
    public int getItemCount() {
        return arrayTask.size();
    }

    /**
     * Package-private so that AdapterTaskKapal$$ViewBinder can call it when its view is clicked.
     */
    @OnClick(R.layout.item_task)
    void itemListener() {
        context.startActivity(new Intent(context, PerpanjanganSIPI.class));
    }

    /**
     * The ship name, registration and owner views are bound from the row layout.
     */
    public static class TaskHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.txt_nama_kapal)
        TextView txtTitle;
        @Bind(R.id.txt_noreg)
        TextView txtNoReg;
        @Bind(R.id.txt_pemilik)
        TextView txtPemilik;

        public TaskHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    /**
     * As an inner class it reads the adapter's context when clicked and carries no per-row state.
     */
    private class ViewListener implements View.OnClickListener {
        @Override
        public void onClick(View arg0) {
            context.startActivity(new Intent(context, PerpanjanganSIPI.class));
        }
    }
}
