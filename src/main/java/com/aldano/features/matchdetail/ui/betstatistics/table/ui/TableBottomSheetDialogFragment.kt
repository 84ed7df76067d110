/*
 * Bottom sheet for picking the table's over-goals option, sharing state with TableFragment only
 * through its static overGoalLiveData. On open it reads the current value to show one check icon;
 * each of the three text options writes a new value and closes the sheet, leaving any reaction to
 * whatever observes that LiveData.
 */
package com.aldano.features.matchdetail.ui.betstatistics.table.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView

import com.aldano.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.textview.MaterialTextView

class TableBottomSheetDialogFragment : BottomSheetDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // dialog itself.
        return inflater.inflate(R.layout.fragment_table_bottom_sheet_dialog, container, false)
    }
    
    /**
     * This runs after onCreateView, so requireView() returns the same inflated view that is passed
     * in as the view parameter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Mark the currently selected over-goals option
        when(TableFragment.overGoalLiveData.value){
            "TotalOver15Goals" ->{
                // Each branch sets all three icons explicitly, so exactly one is visible; for a
                // null or unlisted value no branch runs and the layout's own visibility stays.
                requireView().findViewById<AppCompatImageView>(R.id.selectedOver35Goal)!!.visibility = View.GONE
                requireView().findViewById<AppCompatImageView>(R.id.selectedOver25Goal)!!.visibility = View.GONE
                requireView().findViewById<AppCompatImageView>(R.id.selectedOver15Goal)!!.visibility = View.VISIBLE
            }
            "TotalOver25Goals" ->{
                requireView().findViewById<AppCompatImageView>(R.id.selectedOver35Goal)!!.visibility = View.GONE
                requireView().findViewById<AppCompatImageView>(R.id.selectedOver25Goal)!!.visibility = View.VISIBLE
                requireView().findViewById<AppCompatImageView>(R.id.selectedOver15Goal)!!.visibility = View.GONE
            }
            "TotalOver35Goals" ->{
                requireView().findViewById<AppCompatImageView>(R.id.selectedOver35Goal)!!.visibility = View.VISIBLE
                requireView().findViewById<AppCompatImageView>(R.id.selectedOver25Goal)!!.visibility = View.GONE
                requireView().findViewById<AppCompatImageView>(R.id.selectedOver15Goal)!!.visibility = View.GONE
            }
        }
        // The !! throws NullPointerException when the sheet opens if an id is missing from the
        // inflated layout.
        requireView().findViewById<MaterialTextView>(R.id.OverGoals35)!!.setOnClickListener {
            // Assigning value on the main thread notifies active observers at once; the string
            // must equal a when key above for its check to show on reopening.
            TableFragment.overGoalLiveData.value = "TotalOver35Goals"
            dismiss()

        }
        requireView().findViewById<MaterialTextView>(R.id.OverGoals25)!!.setOnClickListener {
            TableFragment.overGoalLiveData.value = "TotalOver25Goals"
            dismiss()

        }
        requireView().findViewById<MaterialTextView>(R.id.OverGoals15)!!.setOnClickListener {
            TableFragment.overGoalLiveData.value = "TotalOver15Goals"
            dismiss()

        }

    }
}
