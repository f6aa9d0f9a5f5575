/*
 * Shows a list of SptKapal records in a RecyclerView and opens SipiActivity for the tapped record.
 * onCreateViewHolder inflates item_task_kapal into a TaskKapalHolder. onBindViewHolder writes the
 * record's name, register number and company name into it and attaches a ViewListener that carries
 * the record's id. That listener starts SipiActivity with the id under the extra key id_kapal.
 * setData swaps the whole list and redraws every row.
 */
package com.garvodor.cekfisik.views.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;
import com.garvodor.cekfisik.activities.SipiActivity;
import com.garvodor.cekfisik.models.SptKapal;
import com.garvodor.cekfisik.utils.UtilIntent;

import java.util.List;

public class AdapterSptKapal extends RecyclerView.Adapter<AdapterSptKapal.TaskKapalHolder> implements UtilIntent {
    /**
     * Holds only the row inflated most recently, because each onCreateViewHolder call overwrites
     * it.
     */
    private View view;
    /**
     * Read directly by onBindViewHolder and getItemCount, so it must not be null: getItemCount
     * calls size() on it.
     */
    private List<SptKapal> sptList;
    private Context context;
    private FragmentManager fragmentManager;

    /**
     * The list is kept by reference, not copied, so the adapter must be notified before later
     * changes to it show.
     */
    public AdapterSptKapal(List<SptKapal> data, Context context, FragmentManager fragmentManager) {
        this.sptList = data;
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public TaskKapalHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_kapal, parent, false);
        return new TaskKapalHolder(view);
    }

    @Override
    public void onBindViewHolder(TaskKapalHolder holder, int position) {
        SptKapal data = sptList.get(position);
        holder.txtNamaKapal.setText(data.getNamaKapal());
        // A record whose register number is 123 shows as No Reg : 123; a null value shows as the
        // text null.
        holder.txtNoReg.setText("No Reg : " + data.getNoRegister());
        holder.txtPemilik.setText("Pemilik : " + data.getNamaPerusahaan());

        System.out.println("ID KAPAL ADAPTER : " + data.getSptKapalId());

        // A new listener is made on each bind, so the click carries the id of the record shown now
        // and not the id a recycled holder showed before. It also replaces the listener that the
        // holder's constructor set on this same view.
        holder.itemView.setOnClickListener(new ViewListener(data.getSptKapalId()));
    }

    /**
     * notifyDataSetChanged redraws all rows rather than individual changes, and passing null makes
     * the next getItemCount throw.
     */
    public void setData(List<SptKapal> data){
        sptList = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return sptList.size();
    }

    /**
     * The binder in this package sets and clears the three package-private fields when
     * ButterKnife.bind runs in the constructor.
     */
    public static class TaskKapalHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private AdapterView.OnItemClickListener itemClickListener;


        @Bind(R.id.txt_nama_kapal)
        TextView txtNamaKapal;

        @Bind(R.id.txt_noreg)
        TextView txtNoReg;

        @Bind(R.id.txt_pemilik)
        TextView txtPemilik;

        public TaskKapalHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            v.setOnClickListener(this);
        }

        public void setClickListener(AdapterView.OnItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        @Override
        public void onClick(View v) {
        }
    }

    /**
     * As an inner class it reads the adapter's context at click time, while the id is fixed when
     * the row is bound.
     */
    private class ViewListener implements View.OnClickListener {
        private String idKapal;

        public ViewListener(String id) {
            this.idKapal = id;
            System.out.println("ID KAPAL  : " + id);
        }

        @Override
        public void onClick(View arg0) {
            Intent intent = new Intent(context, SipiActivity.class);
            intent.putExtra("id_kapal", idKapal);
            context.startActivity(intent);
        }
    }
}
