/*
 * Lists ModelFormCekFisik entries as item_form rows, each showing the entry's title and value, and
 * works the same way as AdapterForm. The RecyclerView asks onCreateViewHolder for new TaskHolders,
 * whose constructor binds their views. It then calls onBindViewHolder per position, which writes
 * the texts and gives the edit icon an EditListener carrying that entry's value and title.
 */
package com.garvodor.cekfisik.views.adapter;

import android.content.Context;
import android.support.v4.app.FragmentManager;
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

public class AdapterFormAlatTangkap extends RecyclerView.Adapter<AdapterFormAlatTangkap.TaskHolder> {

    private ArrayList<ModelFormCekFisik> arrayForm;
    private Context context;
    private FragmentManager fragmentManager;

    /**
     * Keeps a reference to the passed list, so getItemCount reflects whatever the list holds when
     * the RecyclerView asks.
     */
    public AdapterFormAlatTangkap(ArrayList<ModelFormCekFisik> arrayForm, Context context, FragmentManager fragmentManager) {
        this.arrayForm = arrayForm;
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public TaskHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The parent supplies layout parameters only. With attachToRoot false, RecyclerView
        // attaches the row when it places it.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_form, viewGroup, false);
        return new TaskHolder(view);
    }

    @Override
    public void onBindViewHolder(TaskHolder holder, int position) {
        // A new EditListener is built on every bind because holders are reused. Binding position 3
        // after position 0 replaces the old listener and its stored strings.
        final ModelFormCekFisik data = arrayForm.get(position);
        holder.txtTitle.setText(data.getTitleContent());
        holder.txtData.setText(data.getUkuranKapal());
        holder.imgEdit.setOnClickListener(new EditListener(data.getUkuranKapal(), data.getTitleContent()));
    }

    @Override
    public int getItemCount() {
        return arrayForm.size();
    }

    public static class TaskHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.if_txt_title)
        TextView txtTitle;
        @Bind(R.id.if_txt_data)
        TextView txtData;
        @Bind(R.id.if_img_check)
        ImageView imgCheck;
        @Bind(R.id.if_img_edit)
        ImageView imgEdit;

        /**
         * ButterKnife.bind must run before any field is read in onBindViewHolder.
         */
        public TaskHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    private class EditListener implements View.OnClickListener {
        String hint;
        String valueEdit;

        /**
         * The parameter order is value then hint, matching the getUkuranKapal, getTitleContent
         * call above.
         */
        public EditListener(String valueEdit, String hint) {
            this.valueEdit = valueEdit;
            this.hint = hint;
        }

        @Override
        public void onClick(View v) {
        }
    }
}
