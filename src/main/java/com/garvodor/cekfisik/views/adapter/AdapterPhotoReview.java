/*
 * Lists ModelFormCekFisik entries as item_foto_review rows. Each new TaskHolder binds a title and
 * an image, and onBindViewHolder writes only the entry's title into the title view.
 */
package com.garvodor.cekfisik.views.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;
import com.garvodor.cekfisik.models.ModelFormCekFisik;

import java.util.ArrayList;

public class AdapterPhotoReview extends RecyclerView.Adapter<AdapterPhotoReview.TaskHolder> {

    private ArrayList<ModelFormCekFisik> arrayForm;
    private Context context;

    public AdapterPhotoReview(ArrayList<ModelFormCekFisik> arrayForm, Context context) {
        this.arrayForm = arrayForm;
        this.context = context;
    }

    @Override
    public TaskHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false; the parent is passed for layout parameters only.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_foto_review, viewGroup, false);
        return new TaskHolder(view);
    }

    @Override
    public void onBindViewHolder(TaskHolder holder, int position) {
        // Only the title is set per position. imgReview keeps what the layout or an earlier bind
        // gave it.
        ModelFormCekFisik data = arrayForm.get(position);
        holder.txtTitle.setText(data.getTitleContent());
    }

    @Override
    public int getItemCount() {
        return arrayForm.size();
    }

    public static class TaskHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.ifr_txt_title)
        TextView txtTitle;
        @Bind(R.id.ifr_img_review)
        ImageView imgReview;

        /**
         * Binds txtTitle and imgReview before the holder is first used.
         */
        public TaskHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
