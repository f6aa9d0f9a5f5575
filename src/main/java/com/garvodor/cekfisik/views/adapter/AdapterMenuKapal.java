/*
 * Shows ModelFormCekFisik entries as item_menu_foto rows with the entry's title. Tapping any row
 * starts the PhotoList activity through the stored Context. onCreateViewHolder inflates and binds
 * a TaskHolder, and onBindViewHolder sets the title and a click listener on the whole row.
 */
package com.garvodor.cekfisik.views.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.garvodor.cekfisik.PhotoList;
import com.garvodor.cekfisik.R;
import com.garvodor.cekfisik.models.ModelFormCekFisik;

import java.util.ArrayList;

public class AdapterMenuKapal extends RecyclerView.Adapter<AdapterMenuKapal.TaskHolder> {

    private ArrayList<ModelFormCekFisik> arrayForm;
    private Context context;
    /**
     * Holds the row most recently inflated by onCreateViewHolder; each new holder overwrites it.
     */
    private View view;

    public AdapterMenuKapal(ArrayList<ModelFormCekFisik> arrayForm, Context context) {
        this.arrayForm = arrayForm;
        this.context = context;
    }

    @Override
    public TaskHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_menu_foto, viewGroup, false);
        return new TaskHolder(view);
    }

    @Override
    public void onBindViewHolder(TaskHolder holder, int position) {
        final ModelFormCekFisik data = arrayForm.get(position);
        holder.txtTitle.setText(data.getTitleContent());
        // The listener is set on itemView, so a tap anywhere on the row triggers it. It is rebuilt
        // on each bind but carries no entry data.
        holder.itemView.setOnClickListener(new ViewListener());
    }

    @Override
    public int getItemCount() {
        return arrayForm.size();
    }

    public static class TaskHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.imf_txt_title)
        TextView txtTitle;
        @Bind(R.id.imf_img_check)
        ImageView imgCheck;

        public TaskHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Keeps no per-row state, so every row opens the same screen.
     */
    private class ViewListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // The Intent has no extras, and the Context given to the constructor is the one that
            // starts the activity.
            context.startActivity(new Intent(context, PhotoList.class));
        }
    }
}
