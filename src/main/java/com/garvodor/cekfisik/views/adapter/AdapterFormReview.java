/*
 * Shows each ModelFormReview as an item_review row that sets an original value beside an entered
 * value and marks whether they match. onCreateViewHolder inflates the row and its TaskHolder binds
 * the views. onBindViewHolder fills both pairs of texts from the entry at that position, then
 * switches the check image and its circle background between the matching and non-matching pair of
 * drawables.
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
import com.garvodor.cekfisik.models.ModelFormReview;

import java.util.ArrayList;

public class AdapterFormReview extends RecyclerView.Adapter<AdapterFormReview.TaskHolder> {

    private ArrayList<ModelFormReview> arrayForm;
    private Context context;

    public AdapterFormReview(ArrayList<ModelFormReview> arrayForm, Context context) {
        this.arrayForm = arrayForm;
        this.context = context;
    }

    @Override
    public TaskHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_review, viewGroup, false);
        return new TaskHolder(view);
    }

    @Override
    public void onBindViewHolder(TaskHolder holder, int position) {
        ModelFormReview data = arrayForm.get(position);
        holder.txtTitleOrigin.setText(data.getTitleContent());
        // Both title views show the same getTitleContent text; only the content pair differs.
        holder.txtTitleField.setText(data.getTitleContent());
        holder.txtContentOrigin.setText(data.getUkuranKapal());
        holder.txtContentField.setText(data.getFieldUkuranKapal());
        // Uses an exact, case-sensitive String.equals. For example, "12" against "12" shows
        // ic_check, while "12" against "12 " shows ic_uncheck. A null getUkuranKapal throws
        // NullPointerException here.
        if (data.getUkuranKapal().equals(data.getFieldUkuranKapal())) {
            // Both the image and its background are set in each branch, so a recycled row never
            // keeps the other state's look.
            holder.imgCheck.setImageResource(R.drawable.ic_check);
            holder.imgCheck.setBackgroundResource(R.drawable.bg_circle_check);
        } else {
            holder.imgCheck.setImageResource(R.drawable.ic_uncheck);
            holder.imgCheck.setBackgroundResource(R.drawable.bg_circle_uncheck);
        }
    }

    @Override
    public int getItemCount() {
        return arrayForm.size();
    }

    public static class TaskHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.ir_title_origin)
        TextView txtTitleOrigin;
        @Bind(R.id.ir_title_field)
        TextView txtTitleField;
        @Bind(R.id.ir_content_origin)
        TextView txtContentOrigin;
        @Bind(R.id.ir_content_field)
        TextView txtContentField;
        @Bind(R.id.ir_img_check)
        ImageView imgCheck;

        /**
         * Binding happens once per holder, before any onBindViewHolder call uses the fields.
         */
        public TaskHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
